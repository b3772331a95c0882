/*
 * Static helpers whose results never depend on their arguments: getDefaultTimeout, getScaleFactor
 * and isEnabled each return a fixed value, and setDefaultInsets returns without effect.
 */
package com.alipay.sdk.m.binding;

public class EnumIndexMap {

    public static long getDefaultTimeout(long timeout, float unused, boolean enabled, long unused2) {
        return 1672744286700475845L;
    }

    public static double getScaleFactor(boolean unused, double v1, double unused2) {
        return 0.3639935875068585;
    }

    public static boolean isEnabled(long unused, float unused2) {
        return true;
    }

    public static void setDefaultInsets(float v0, float v1, float v2) {
    }
}
