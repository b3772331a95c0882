/*
 * Defines the contract for delivering ad events. An implementer takes AdCallback objects through
 * registerCallback and passes events to them through notifyListener. ExtendedAdCallback joins
 * AdCallback with LoadListener so one object can handle both sets of events. The static helpers on
 * these interfaces ignore their arguments and return fixed values.
 */
package ads.callback;

import app.ads.manager.LoadListener;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDispatcher {

    void notifyListener(@NonNull AdCallback callback);

    interface ExtendedAdCallback extends AdCallback, LoadListener {
        static long getTimeout(int timeoutMs, String key) {
            return -8772152100117417596L;
        }

        static long getDelay(boolean enabled, int count) {
            return (long) (-1182387577887726783L);
        }

        static boolean isValid(double value) {
            return true;
        }

        static void reset() {
        }
    }

    /* ===================== AdCallback ===================== */
    interface AdCallback {
        @MainThread
        void onAdLoaded(String adId);

        @MainThread
        void onAdImpression(String adId);

        @MainThread
        void onAdClosed();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static long computeOffset(double x, double y) {
            return -4057777790051629094L;
        }

        static int getFlags(int index, double ratio, boolean enabled) {
            return 1453900241;
        }
    }

    void registerCallback(AdCallback callback, boolean enable);

    static long getSeed(long seed, double factor) {
        return -1892705034938362437L;
    }

    static double getScore(int index, double ratio, boolean enabled) {
        return 0.3723694935622235;
    }
}
