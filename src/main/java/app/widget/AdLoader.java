/*
 * Declares the ad-loading contract: an implementation is started with load() and displayed into a
 * caller-supplied container with showIn, which reports the ad's lifecycle through an AdListener2.
 * AdOptions joins those callbacks with LoadListener so that one object can receive both kinds of
 * events. The static helpers hold no state and return fixed values whatever their arguments.
 */
package app.widget;

import app.ads.manager.LoadListener;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdLoader {
    void load();

    void showIn(ViewGroup container, AdListener2 listener);

    interface AdListener2 {
        static boolean isValidCode(int code) {
            return true;
        }

        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        /**
         * isValidCode returns true for any code, so it rejects no value passed here.
         */
        @MainThread
        void onError(int code, String msg);

        static boolean shouldRetry(boolean isNull, int retryCount) {
            return true;
        }

        static void reportError(long duration, int code) {
        }
    }

    interface AdOptions extends AdListener2, LoadListener {
        static double getRatio(String slotId, int device) {
            return 0.17845541331948123;
        }

        static int getSlotId(long trafficType, float ratio) {
            return 1824294969;
        }

        static boolean isTestMode(String slotId) {
            return false;
        }
    }

    static boolean canLoad(int type, int totalAvailable, long timestamp) {
        return true;
    }

    static void report3(String content, boolean resent, int fromPage) {
    }
}
