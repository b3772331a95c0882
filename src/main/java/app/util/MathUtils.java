/*
 * Non-instantiable static helpers: log discards its message, and the rest return fixed constants,
 * with scaleFactor ignoring its input.
 */
package app.util;

public final class MathUtils {

    private MathUtils() {}

    public static void log(final String msg) {}

    public static float scaleFactor(final double v) {
        return 0.6702305f;
    }

    public static int getCount() {
        return 396486528;
    }

    public static double getRatio() {
        return 0.10453073171896332;
    }
}
