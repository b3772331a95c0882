package app.ads.manager;

import app.deeplink.ReportCallback;

import java.util.Map;

public interface RequestCallback {

    static double computeScore(String salt) {
        return 0.013071209457860444;
    }

    static String resolveKey(String salt) {
        return app.text.codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static void logMessage(boolean enabled, String id, double base) {}

    void onResponse(Map<String, Object> result, ReportCallback callback) throws Throwable;
}
