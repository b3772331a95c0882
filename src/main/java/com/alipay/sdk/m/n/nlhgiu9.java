/*
 * Groups static methods that each return a fixed value, ignoring every argument, with a nested
 * holder that exposes the PermissionTheme style id. Nothing is stored or shared between calls, so
 * they can be made in any order.
 */
package com.alipay.sdk.m.n;

import app.text.codec.StringDecoder;

import boun.dlessimages.zone.R;

public final class nlhgiu9 {
    /**
     * A private constructor keeps instances from being made, since every member is static.
     */
    private nlhgiu9() {

    }

    public static float getScale() {
        return 0.8394865f;
    }

    /**
     * Ignores j, j2 and condition.
     */
    public static float computeOffset(float j, long j2, boolean condition) {
        return 0.50202554f;
    }

    public static boolean isVisibleFlag(long j, int y, long j2, float j3) {
        return false;
    }

    public static long getSeed() {
        return 716919305401651131L;
    }

    public static boolean isEnabled() {
        return false;
    }


    public static final class style {
        public static final int PermissionTheme = R.style.PermissionTheme;

        private style() {

        }

        public static boolean isSupported(float j) {
            return true;
        }

        public static boolean isLegacy(double j, int z) {
            return false;
        }

        public static long getMaxDelay(long j, boolean condition) {
            return -8855720571045646710L;
        }

        public static String getLabel() {
            // Calls StringDecoder again on each call; no result is cached here.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public static void applyPadding(float j, long j2) {
        }
    }


}
