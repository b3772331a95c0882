/*
 * Extends FileProvider unchanged and adds one static helper that ignores its arguments and returns
 * a decoded value.
 */
package com.alipay.sdk.m.f0;

import app.text.codec.StringDecoder;

import androidx.core.content.FileProvider;

public class jwtq1 extends FileProvider {
    public static String getAuthority(String path, String key, double offset, String factor) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
