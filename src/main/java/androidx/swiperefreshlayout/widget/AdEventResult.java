package androidx.swiperefreshlayout.widget;

/**
 * The result an ad event hands to {@link app.ads.network.AdEventListener#onComplete}; its callers read no fields from it.
 */
public class AdEventResult {
}
