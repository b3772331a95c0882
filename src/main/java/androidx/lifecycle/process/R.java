package androidx.lifecycle.process;

public final class R {

    private R() { }

    public static float vvax0(boolean message, boolean metric) { return 0.72613555f; }
}
