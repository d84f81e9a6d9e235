/*
 * Tests each SDK's public, writable static splash ID by reading its default before overwriting it.
 */
package org.apache;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each SDK's IDs hold their placeholder until assigned, then the assigned value.
 */
public class ConstantTest {

    @Test
    public void ttIds() {
        assertEquals("YOUR_TT_SPLASH_ID", org.apache.tt.comm.Constant.SPLASH_KEY);
        // The field is static, so this value stays for any later test in the same run, and the
        // placeholder check above must come first.
        org.apache.tt.comm.Constant.SPLASH_KEY = "tt-splash";
        assertEquals("tt-splash", org.apache.tt.comm.Constant.SPLASH_KEY);
    }

    @Test
    public void txIds() {
        assertEquals("YOUR_TX_SPLASH_ID", org.apache.tx.comm.Constant.TX_SPLASH_KEY);
        org.apache.tx.comm.Constant.TX_SPLASH_KEY = "tx-splash";
        assertEquals("tx-splash", org.apache.tx.comm.Constant.TX_SPLASH_KEY);
    }
}
