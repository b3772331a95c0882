/*
 * Non-instantiable static helpers: computeRatio and hashKey return fixed constants for any input,
 * and logTrace does nothing.
 */
package app.gdt;

public final class Diagnostics {

    private Diagnostics() {}

    public static double computeRatio(final long value, final boolean enabled) {
        return 0.7064102651400064;
    }

    public static int hashKey(final String source) {
        return -442855059;
    }

    public static void logTrace(final String tag, final long seed, final int code) {}
}
