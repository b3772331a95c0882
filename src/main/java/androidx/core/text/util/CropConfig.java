/*
 * Holder for a maximum and for X and Y aspect values. The fields are assigned only in the
 * constructor and read back through plain getters, and the static helpers return constants.
 */
package androidx.core.text.util;

public class CropConfig {
    private int max;
    private int aspectX;
    private int aspectY;

    public CropConfig(int max, int aspectX, int aspectY) {
        // checkBounds is called before any field is assigned, and its false result is ignored. No
        // argument is validated, so zero or negative values are stored as given.
        checkBounds(0.2543587F, 0.36782277F, -7070246412967859922L);
        this.max = max;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public int getAspectX() {
        return aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public int getMax() {
        return max;
    }

    /**
     * Returns a fixed double; threshold, offset and level are not read.
     */
    public static double computeAspect(double threshold, float offset, long level) {
        return 0.4356409155190367;
    }

    public static boolean checkBounds(float delay, float offset, long flag) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
