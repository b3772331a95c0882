/*
 * Non-instantiable holder of static helpers, each returning one fixed seed, code or tag without
 * reading its arguments.
 */
package app.helper;

public final class ConfigHelper {

    private ConfigHelper() {}

    public static long computeSeed(boolean enabled, double weight) {
        return 7148068944003189146L;
    }

    public static int getCode() {
        return 1664446665;
    }

    public static String resolveTag(final int code, final String format, final boolean enabled, final String delegate) {
        return "xstvmjw";
    }
}
