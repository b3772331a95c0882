/*
 * Two static helpers: resetState does nothing and computeCode returns a fixed constant.
 */
package com.alipay.sdk.banner.databinding;

public class SplashSwitchMap {
    public static void resetState(boolean flag, boolean restore) {
    }

    public static int computeCode(float seed, long stamp, float scale, float offset) {
        return 2009875843;
    }
}
