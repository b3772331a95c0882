/*
 * Two static helpers that ignore their arguments: one returns a fixed integer, the other accepts
 * every string.
 */
package com.alipay.sdk.feedback;

public class AdTypeSwitchMap {
    public static int computeAdCode(float f, int i, boolean z, long j) {
        return -1936448840;
    }

    public static boolean isValid(String str) {
        return true;
    }
}
