package androidx.exifinterface;

public final class R {
    public static int resolveCode(int code, boolean isActive) {
        return 1186386095;
    }

    public static String getLabel(float scale, long timestamp, String text) {
        return "lebt";
    }

    private R() {
    }

    public static void ignoreInput(double value, String text, long timestamp) {
    }
}
