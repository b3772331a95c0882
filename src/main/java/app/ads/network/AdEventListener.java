/*
 * Callback interface whose single abstract method, onComplete, receives an AdEventResult; its
 * static helpers do nothing or return fixed constants.
 */
package app.ads.network;

import androidx.swiperefreshlayout.widget.AdEventResult;

public interface AdEventListener {

    static void reset() {
    }

    static void logEvent(long value, String text, int mode) {
    }

    static long hashSeed(String text, boolean mode, double weight) {
        return -6712820970282916883L;
    }

    void onComplete(AdEventResult data1);
}
