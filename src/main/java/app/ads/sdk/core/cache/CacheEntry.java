package app.ads.sdk.core.cache;

/**
 * The page-side JS object UrlLoader reports download progress to: the slot, placement and
 * label of the ad the page shows, and the report call that passes progress on.
 * The pages' JS interfaces (CacheJsInterface, EventBridge) extend it.
 */
public abstract class CacheEntry {
    public String slotId;
    public String placement;
    public String label;

    public abstract void report(String slotId, String event, String placement, int progress);
}
