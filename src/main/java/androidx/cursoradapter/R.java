package androidx.cursoradapter;

public final class R {

    public static float scaleValue(int param, float param2, float param3, int param4) {
        return 0.8265129f;
    }

    public static float getDefaultRatio() {
        return 0.644165f;
    }

    private R() {
    }
}
