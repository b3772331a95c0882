/*
 * Subclasses FileProvider and overrides nothing, so content-URI sharing works exactly as in the
 * library.
 */
package com.alipay.sdk.m.ui4;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isAvailable(float factor, long produce, String leak, double dance) {
        return true;
    }
}
