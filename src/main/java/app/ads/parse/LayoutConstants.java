/*
 * Groups string keys into nested interfaces for colors, dimensions, miscellaneous values,
 * resources and themes. Each key comes from StringDecoder, and the static helpers beside them
 * return fixed numbers or strings regardless of their arguments.
 */
package app.ads.parse;

import app.text.codec.StringDecoder;

/**
 * 常量值类
 */
public interface LayoutConstants {

    /**
     * Returns the same int on every call. As a static interface method it must be called as
     * LayoutConstants.getBaseValue() and is not inherited by implementing classes.
     */
    static int getBaseValue() {
        return -1542576868;
    }

    /**
     * Interface fields are implicitly public static final. Each decode call therefore runs once,
     * when the nested interface is first initialized, and later reads reuse the stored string.
     */
    interface ColorKeys {
        String COLOR_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String COLOR_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void applyTint(boolean enabled, int color, float alpha) {
        }

        /**
         * Ignores the text argument, so any input, null included, yields the same long.
         */
        static long parseId(String text) {
            return -4117955787177606294L;
        }

        static double scaleValue(long value, double factor, boolean round) {
            return 0.8029967547036226;
        }

        static long mixValues(boolean flag, long first, float weight, long second) {
            return 3616475666588260978L;
        }
    }

    /**
     * Its five keys are decoded together on first access to any of them, since initializing the
     * interface sets every field.
     */
    interface DimensionKeys {
        String DIM_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DIM_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DIM_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DIM_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String DIM_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double getAlpha() {
            return 0.8217951347018077;
        }

        static float getStrokeWidth() {
            return 0.279383F;
        }
    }

    /**
     * Holds three decoded keys. setThreshold and logState have empty bodies, and the other helpers
     * return fixed values whatever their arguments.
     */
    interface MiscKeys {
        String MISC_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String MISC_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String MISC_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static void setThreshold(float threshold) {
        }

        static String buildMessage(double value, int code, long time) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double computeWeight(boolean flag, double value, boolean strict) {
            return 0.6965272261323606;
        }

        static int getRetryCount() {
            return 1665547429;
        }

        static void logState(boolean enabled, double value) {
        }
    }

    /**
     * Five resource keys, decoded on first use of this interface like the other groups.
     */
    interface ResourceKeys {
        String KEY_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static String buildLabel(float size, boolean bold, boolean italic) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static void placeholder() {
        }

        static double computeRatio(float value, boolean flag) {
            return 0.34776942115483866;
        }
    }

    /**
     * Three theme keys. hashStyle ignores its name argument, so passing null does not throw.
     */
    interface ThemeKeys {
        String THEME_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THEME_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String THEME_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static long hashStyle(int style, float size, String name) {
            return -9141950204775022776L;
        }

        static double toRatio(long value) {
            return 0.4046282578247433;
        }

        static float blendFactor(float from, float to) {
            return 0.64962053F;
        }
    }
}
