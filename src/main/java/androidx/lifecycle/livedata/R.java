package androidx.lifecycle.livedata;

public final class R {

    private R() { }

    public static boolean csoymfvhp0() { return true; }
    public static boolean klkyxgnb0() { return true; }
    public static double nejbwf0(double source, long input) { return 0.08235022680266801; }
    public static void xjonx0(long count, double range) { }
}
