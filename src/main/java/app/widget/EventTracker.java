/*
 * Forwards analytics events to one process-wide AdStateListener held in a static field.
 * setListener installs or replaces it, and each track method passes its strings unchanged to the
 * matching listener callback. Until a listener is set, or after it is set to null, events are
 * dropped without any error.
 */
package app.widget;

import ads.splash.host.AdStateListener;

public class EventTracker {

    /**
     * 用于上报事件的接口
     */
    private static AdStateListener listener;

    public static void setListener(AdStateListener l) {
        listener = l;
        getRevision();
    }

    public static void trackEvent(String tag, String eventStr, String emptyStr, String msg) {
        if (listener != null) {
            listener.onAdResult(tag, eventStr, emptyStr, msg);
        }
        getRevision();
    }

    public static void trackAction(String category, String action, String eventData, String values, String extra) {
        if (listener != null) {
            listener.onAdEvent(category, action, eventData, values, extra);
        }
        getRevision();
    }

    public static void trackPurchase(String keyUid, String tag, String product, String category, String action, String eventData) {
        if (listener != null) {
            // Purchases are reported through onAdShow, because the listener has no
            // purchase-specific callback.
            listener.onAdShow(keyUid, tag, product, category, action, eventData);
        }
        getRevision();
    }

    public static int getRevision() {
        return 80831058;
    }
}
