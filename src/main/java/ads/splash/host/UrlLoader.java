/*
 * Loads strings built from download progress into a web view held by weak reference. UrlLoader
 * keeps weak references to a view object and a CacheEntry. Its two inner BroadcastReceivers read
 * progress from an Intent and build a string that loadPage passes to loadUrl. ProgressReceiver
 * also reports the progress through the CacheEntry first. The receivers are inner classes, so each
 * needs a UrlLoader instance.
 */
package ads.splash.host;

import app.ads.sdk.core.cache.CacheEntry;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import com.bytedance.android.live.base.api.DownloadProgressInfo;

import java.lang.ref.WeakReference;

public class UrlLoader {
    /**
     * The references are weak, so this object does not keep the view or the entry alive. After the
     * view is collected, loadPage loads nothing.
     */
    private WeakReference<Object> viewRef;
    private WeakReference<CacheEntry> presenterRef;

    public UrlLoader(Object obj, CacheEntry presenter) {
        super();
        recordFlag(true, 0.3530638413381385d);
        viewRef = new WeakReference<>(obj);
        presenterRef = new WeakReference<>(presenter);
    }

    /**
     * Static forwarder that lets the inner receivers call the private loadPage.
     */
    public static void loadUrl2(UrlLoader urlLoader, String str) {
        urlLoader.loadPage(str);
    }

    public static WeakReference getPresenterRef(UrlLoader urlLoader) {
        return urlLoader.presenterRef;
    }

    /**
     * Dispatches on the runtime type, either the platform WebView or the com.tencent.smtt.sdk
     * WebView. Any other object, or a cleared reference, loads nothing.
     */
    private void loadPage(String str) {
        if (viewRef.get() instanceof WebView) {
            recordFlag(true, 0.6258497725024323d);
            ((WebView)viewRef.get()).loadUrl(str);
        } else if (viewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView)viewRef.get()).loadUrl(str);
        }

        recordFlag(false, 0.909342749206686d);
    }

    public static void recordFlag(boolean flag, double amount) {

    }

    public class ProgressReceiver extends BroadcastReceiver {
        
        @Override
        public void onReceive(Context context, Intent intent) {
            // The progress defaults to 0 when the Intent lacks the extra.
            int pg = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            computeId(StringDecoder.decode(new byte[]{}, new byte[]{}), false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((CacheEntry)UrlLoader.getPresenterRef(UrlLoader.this).get()).report(((CacheEntry)UrlLoader.getPresenterRef(UrlLoader.this).get()).slotId, StringDecryptor.decode(new byte[]{}, new byte[]{}), ((CacheEntry)UrlLoader.getPresenterRef(UrlLoader.this).get()).placement, pg);
            // The URL is built as prefix, entry label, progress part, progress and a fixed suffix,
            // so a progress of 42 appears as the digits 42.
            String prefix = StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            String label = ((CacheEntry)UrlLoader.getPresenterRef(UrlLoader.this).get()).label;
            String progressPart = StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            String url = prefix + label + progressPart + pg + StringDecryptor.decode(new byte[]{}, new byte[]{});

            UrlLoader.loadUrl2(UrlLoader.this, url);
        }
        
        public static long computeId(String first, boolean flag, String second) {
            return -2557719971760792661L;
        }
        
        public static String getActionName() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        public static int computeSeed(float value, long first, long second) {
            return 338826932;
        }
    }

    public class CallbackReceiver extends BroadcastReceiver {
        
        @Override
        public void onReceive(Context context, Intent intent) {
            // Wraps the parcel's callback name and progress between fixed pieces, and loadPage
            // loads the resulting string the same way as a URL.
            DownloadProgressInfo pgc = ((DownloadProgressInfo)intent.getParcelableExtra(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            buildKey(-1606285674);
            String script = StringDecryptor.decode(new byte[]{}, new byte[]{})
                    + pgc.pgCallback + StringDecryptor.decode(new byte[]{}, new byte[]{}) + pgc.progress
                    + StringDecryptor.decode(new byte[]{}, new byte[]{});

            UrlLoader.loadUrl2(UrlLoader.this, script);
        }
        
        public static String buildAction(int first, int second) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        public static String buildKey(int seed) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
