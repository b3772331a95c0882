/*
 * Receives calls from the page's JavaScript, forwards them to a host held only weakly, and keeps
 * download progress per slot id for the page to poll. report fills the progress map and
 * getDownloadProgress reads it. The forwarding methods go through runOnHost, which drops the call
 * when the host is gone or its activity is finishing, and otherwise posts it to the UI thread.
 */
package app.hybrid.base.biz.event;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.host.WebViewCallbacks;
import app.ads.sdk.core.cache.CacheEntry;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** JS interface of the hybrid page: passes the page's events to its host on the UI thread and keeps download progress for it. */
public class EventBridge extends CacheEntry {
    /**
     * The weak reference lets the host be collected while the page still holds this bridge; calls
     * made after that are silently dropped.
     */
    private final WeakReference<WebViewCallbacks> hostRef;
    /**
     * A concurrent map, because JavaScript interface calls arrive on a WebView thread while report
     * may run on another.
     */
    private final Map<String, Integer> progressBySlot = new ConcurrentHashMap<>();

    public EventBridge(WebViewCallbacks host) {
        this.hostRef = new WeakReference<>(host);
    }

    @Override
    public void report(String slotId, String event, String placement, int progress) {
        // ConcurrentHashMap rejects null keys, so a null slot id is ignored instead of throwing.
        if (slotId != null) {
            progressBySlot.put(slotId, progress);
        }
    }

    /** Last download progress reported for the slot, or -1 if none. */
    @JavascriptInterface
    public int getDownloadProgress(String slotId) {
        // The same null guard applies on reads, since get(null) on this map throws
        // NullPointerException.
        Integer progress = slotId == null ? null : progressBySlot.get(slotId);
        return progress == null ? -1 : progress;
    }

    @JavascriptInterface
    public void onQfqReady() {
        runOnHost(new HostCall() {
            @Override
            public void run(WebViewCallbacks host) {
                host.onQfqReady();
            }
        });
    }

    @JavascriptInterface
    public void updatePageState(final String pageState) {
        runOnHost(new HostCall() {
            @Override
            public void run(WebViewCallbacks host) {
                host.updatePageState(pageState);
            }
        });
    }

    @JavascriptInterface
    public void pullVideoWithDialog(final int type, final String config) {
        runOnHost(new HostCall() {
            @Override
            public void run(WebViewCallbacks host) {
                host.pullVideoWithDialog(type, config);
            }
        });
    }

    private interface HostCall {
        void run(WebViewCallbacks host);
    }

    private void runOnHost(final HostCall call) {
        // The host is taken once and captured, so the posted Runnable calls that same instance
        // even if the reference clears before it runs.
        final WebViewCallbacks host = hostRef.get();
        if (host == null) {
            return;
        }
        Activity activity = host.getWebViewModuleActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                call.run(host);
            }
        });
    }
}
