package ad.bridge;

/**
 * Holds two global switches, both off by default, that any code can read or set.
 */
public class DebugFlags {
    public static boolean enabled = false;
    public static boolean trace = false;
}
