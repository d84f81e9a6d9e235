/*
 * Holds the app ID and one slot ID per ad format as public static strings that other code reads.
 */
package org.apache.tx.comm;

public class Constant {

    /**
     * None of these fields is final, so code can replace them at runtime.
     */
    public static String TX_KEY = "YOUR_TX_APP_ID"; // app_id

    public static String TX_BANNER_KEY = "YOUR_TX_BANNER_ID"; // Banner

    public static String TX_REWARD_VIDEO_KEY = "2222222222222222"; // 激励视频

    public static String TX_SPLASH_KEY = "YOUR_TX_SPLASH_ID"; // 开屏广告

    public static String TX_INTERACTION_KEY = "11111111111111111"; // 插屏

    public static String TX_NATIVE_EXPRESS_KEY = "111111111111"; // 信息流
}
