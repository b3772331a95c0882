/*
 * Holds static helpers that return fixed results: both text methods return StringDecoder.decode of
 * two empty byte arrays, and computeRatio ignores every argument and returns a constant.
 */
package com.alipay.sdk.m.charge;

import app.text.codec.StringDecoder;

public class ChargeAnimHelper {

    public static String getText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildText(int index, boolean flag, String channel) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(boolean enabled, float value, boolean flag, int index) {
        return 0.3987103990155164;
    }
}
