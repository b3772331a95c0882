package app.ads.parse;

public interface MessageSink {
    void onMessage(String message);

    void onError(String message);

    static float defaultAlpha(boolean first, boolean second) {
        return 0.72651595F;
    }

    static double defaultRatio() {
        return 0.7815547368408006;
    }

    static int defaultCode(boolean enabled, long time, int value) {
        return -1673124856;
    }
}
