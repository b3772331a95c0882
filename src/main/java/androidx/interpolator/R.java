package androidx.interpolator;

public final class R {

    private R() { }

    public static int jotoj0(long delta, long factor, float scale) { return 1011425419; }
    public static long ypfljakun0(long delta, String count) { return -2605818248155871799L; }
}
