/*
 * Three callbacks for reported events: a tagged result with a message, a categorised action event,
 * and an ad show keyed by uid.
 */
package ads.splash.host;

/**
 * Receives the events {@code app.widget.EventTracker} reports.
 */
public interface AdStateListener {
    void onAdResult(String tag, String event, String extra, String message);

    void onAdEvent(String category, String action, String eventData, String values, String extra);

    void onAdShow(String keyUid, String tag, String product, String category, String action, String eventData);
}
