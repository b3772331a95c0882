/*
 * FileProvider subclass that adds no provider behaviour of its own; its static helpers ignore
 * their arguments and return fixed values or a decoded string, and one does nothing.
 */
package com.alipay.sdk.m.permission;

import app.text.codec.StringDecoder;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static float computeScale(int i, String str, float f, int i2) {
        return 0.95211387f;
    }

    public static void doNothing(long j, int i, int i2) {
    }

    public static int computeCode(int i, float f, boolean z, boolean z2) {
        return 95496299;
    }

    public static float computeWeight(int i, int i2, int i3) {
        return 0.62136215f;
    }

    public static String getLabel(int i, boolean z, float f, String str) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
