/*
 * Relays broadcasts into a WebView by loading URLs built from their extras. The holder keeps weak
 * references to a WebView and a CacheEntry. WebViewReloadReceiver reads an integer extra, reports
 * it through the CacheEntry, and loads a URL built from the entry's label and that value.
 * PageDataReceiver reads a DownloadProgressInfo extra and loads a URL built from its callback name
 * and progress.
 */
package ad.bridge;

import app.text.codec.StringDecoder;
import app.ads.sdk.core.cache.CacheEntry;
import ad.mediation.waterfall.StringDecryptor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.bytedance.android.live.base.api.DownloadProgressInfo;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

public class WebViewBroadcastHolder {
    /**
     * Weak references let the WebView and entry be collected while a receiver is still registered.
     * The receivers dereference get() directly, so both referents must stay reachable while
     * broadcasts can arrive.
     */
    private WeakReference<WebView> webViewRef;

    public static void setLoggingEnabled(boolean z) {
    }

    /**
     * These static accessors let the inner receiver classes read the holder's private references.
     */
    public static WeakReference getWebViewRef(WebViewBroadcastHolder webViewBroadcastHolder) {
        return webViewBroadcastHolder.webViewRef;
    }

    public static WeakReference getListenerRef(WebViewBroadcastHolder webViewBroadcastHolder) {
        return webViewBroadcastHolder.listenerRef;
    }

    public static long getBuildId() {
        return 4278063234647271290L;
    }

    private WeakReference<CacheEntry> listenerRef;

    public WebViewBroadcastHolder(WebView webView, CacheEntry pageCache) {
        setLoggingEnabled(false);
        this.webViewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(pageCache);
    }

    public class WebViewReloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra defaults to 0 when absent. The same value is passed to report and inserted
            // into the URL after the entry's label.
            int intExtra = intent.getIntExtra(StringDecryptor.decode(new byte[0], new byte[0]), 0);
            ((CacheEntry) WebViewBroadcastHolder.getListenerRef(WebViewBroadcastHolder.this).get()).report(((CacheEntry) WebViewBroadcastHolder.getListenerRef(WebViewBroadcastHolder.this).get()).slotId, StringDecryptor.decode(new byte[0], new byte[0]), ((CacheEntry) WebViewBroadcastHolder.getListenerRef(WebViewBroadcastHolder.this).get()).placement, intExtra);
            String str = StringDecryptor.decode(new byte[0], new byte[0]) + ((CacheEntry) WebViewBroadcastHolder.getListenerRef(WebViewBroadcastHolder.this).get()).label + StringDecryptor.decode(new byte[0], new byte[0]) + intExtra + StringDecryptor.decode(new byte[0], new byte[0]);
            computeCode(0.43335188717515294d, StringDecoder.decode(new byte[0], new byte[0]));
            ((WebView) WebViewBroadcastHolder.getWebViewRef(WebViewBroadcastHolder.this).get()).loadUrl(str);
        }

        public static int computeCode(double d, String str) {
            return 1745961667;
        }

        public static void logTiming(int i, int i2) {
        }

        public static long hashKey(String str, long j, int i) {
            return -819765583611962735L;
        }
    }

    public class PageDataReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra must be present. The URL places the info's callback name and then its
            // progress between fixed strings, and is loaded into the held WebView.
            DownloadProgressInfo progressInfo = (DownloadProgressInfo) intent.getParcelableExtra(StringDecryptor.decode(new byte[0], new byte[0]));
            computeFlag(-781570218, -7775252296146165611L);
            String str = StringDecryptor.decode(new byte[0], new byte[0]) + progressInfo.pgCallback + StringDecryptor.decode(new byte[0], new byte[0]) + progressInfo.progress + StringDecryptor.decode(new byte[0], new byte[0]);
            ((WebView) WebViewBroadcastHolder.getWebViewRef(WebViewBroadcastHolder.this).get()).loadUrl(str);
        }

        public static int computeFlag(int i, long j) {
            return -960316728;
        }
    }
}
