/*
 * Holds an app ID and one slot ID per ad format as public static strings that other code reads.
 */
package org.apache.tt.comm;

public class Constant {

    /**
     * Not final, so it can be reassigned at runtime.
     */
    public static String TT_KEY = "YOUR_TT_APP_ID";

    public static String BANNER_KEY = "YOUR_TT_BANNER_ID";

    public static String FULL_VIDEO_KEY = "YOUR_TT_FULL_VIDEO_ID";

    public static String INTERACTION_KEY = "YOUR_TT_INTERACTION_ID";

    public static String REWARD_VIDEO_KEY = "YOUR_TT_REWARD_VIDEO_ID";

    public static String SPLASH_KEY = "YOUR_TT_SPLASH_ID";
}
