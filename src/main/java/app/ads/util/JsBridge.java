/*
 * Lets JavaScript in a WebView that has this object added make GET and POST calls through the
 * loader from HostFilter, returning the response string to the page.
 */
package app.ads.util;

import app.ads.core2.Tuning;
import app.dispatch.HostFilter;

import android.webkit.JavascriptInterface;

/**
 * Exposes a native network bridge to embedded WebViews.
 */
public class JsBridge implements Tuning {

    /**
     * Only methods marked with JavascriptInterface can be called from page script.
     */
    @JavascriptInterface
    public String doGet(final String url) {
        // Passes null as the second argument to the loader's get.
        return HostFilter.getLoader().get(url, null);
    }

    @JavascriptInterface
    public String doPost(final String url, final String payload) {
        return HostFilter.getLoader().post(url, payload);
    }

    /**
     * Ignores its arguments and returns a fixed value, as seed and codeOf also do; isEnabled
     * always returns false.
     */
    public static long timestamp(double d, boolean z) {
        return -6060540514511853035L;
    }

    public static long seed(float f, int i) {
        return -3467218766206950234L;
    }

    public static void record(long l, boolean z, double d) {}

    public static boolean isEnabled() {
        return false;
    }

    public static int codeOf(String s) {
        return -1853669386;
    }
}
