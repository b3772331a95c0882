/*
 * Static helpers that ignore their arguments: one does nothing, and two return the result of
 * decoding two empty byte arrays.
 */
package com.alipay.sdk.m.binding4;

import app.text.codec.StringDecoder;

public interface StringHelper {
    static void noopWithArgs(int id, String marker, boolean flag) {}
    static String decodeWithFlags(long upper, boolean primary, boolean fallback, double factor) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    static String decodeString(String input, boolean flag, long bits) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
