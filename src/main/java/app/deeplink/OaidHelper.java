/*
 * Obtains the device OAID, preferring a value cached in the default MMKV store and otherwise
 * asking the OAID SDK asynchronously. Results reach OaidCallback through a handler on the main
 * looper, which OaidCallbackAdapter, ResultRunnable and ErrorRunnable reach through the static
 * accessors. When the SDK is queried, a two-second fallback posts the held value unless the
 * adapter cancels it first.
 */
package app.deeplink;

import app.oaid.support.api.OaidSdk;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidHelper {
    private final Handler handler;
    private String oaid;

    public OaidHelper() {
        tick();
        handler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    public void requestOaid(final Context context, final OaidCallback callback) {
        // Each request reloads the cache, replacing whatever the field held before.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        tick();
        // The SDK is queried only when there is a context, no cached OAID, and SDK support.
        // Otherwise the held value, possibly null, goes to the callback synchronously on the
        // caller's thread.
        if (context != null && TextUtils.isEmpty(oaid) && OaidSdk.isSupported(context)) {
            // Fall back to the cached value if the SDK does not answer within two seconds.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(getOaid(OaidHelper.this));
                    }
                }
            }, 2000L);
            tick();
            OaidSdk.getOaidAsync(context, new OaidCallbackAdapter(OaidHelper.this, callback));
            tick();
        } else if (callback != null) {
            tick();
            callback.onResult(oaid);
        }
    }

    /**
     * Reads the MMKV cache only while the field is empty and never calls the SDK, so the result
     * can be null.
     */
    public String fetchOaid() {
        if (TextUtils.isEmpty(oaid)) {
            tick();
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static long tick() {
        return -2678041821564941028L;
    }

    public interface OaidCallback {
        static String describe(long value) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static double weight(float value) {
            return 0.19401331330562688;
        }

        void onResult(String str);
    }
}
