/*
 * Declares how an ad source reports events to its listener. An implementer receives an
 * AdEventListener through setListener and calls it for clicks, errors with a code and message,
 * dismissal, and display. Every one of those four callbacks is marked to run on the main thread.
 * RateTracker combines these events with LoadListener, so a single object can take both load and
 * display callbacks.
 */
package app.ad.util;

import app.ads.manager.LoadListener;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    void setListener(AdEventListener listener);

    interface AdEventListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onDismiss();

        @MainThread
        void onAdShow();


        /**
         * Returns the same constant whatever the arguments.
         */
        static int getFlag(long value, String scope, int fieldLength) {
            return -1551591593;
        }
    }

    /**
     * Adds no methods of its own beyond static helpers. It exists so one listener type covers both
     * LoadListener and AdEventListener.
     */
    interface RateTracker extends AdEventListener, LoadListener {


        static long getTimestamp(double timeout, long password, long eventId) {
            return 6539759949165987957L;
        }

        static float getProgress(long remaining, String message, int total) {
            return 0.38134116F;
        }

        static int getRate(double successCount, double total, long expectedCount) {
            return -2138878465;
        }

    }

    static double getWeight() {
        return 0.508842934839402;
    }

    static void logEvent(boolean timeout, int timeRemaining, long scope) {

    }

    static int getLevel(float part) {
        return -1436285400;
    }

    static boolean isValid(double failureRate, int successCount, double seed, long scoreThreshold) {
        return false;
    }

    static int getDelay(boolean successRate, int timeout, float total, double rate) {
        return 1873773530;
    }
}
