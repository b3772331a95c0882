package androidx.lifecycle.livedata.core;

public final class R {

    private R() { }

    public static String elfgyhfiay0(String value, int count, float factor) { return "ameux"; }
    public static long psyp0() { return -1791451620007082010L; }
    public static int tqrwr0(long label, float mode, double metric) { return -834178130; }
}
