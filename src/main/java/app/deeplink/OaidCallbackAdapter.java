/*
 * Bridges the OAID SDK's completion and error events back to OaidHelper's main-thread handler.
 * Both events first clear the handler's pending messages, which cancels the two-second fallback
 * that requestOaid posted. A non-empty OAID is stored in the default MMKV store before
 * ResultRunnable delivers it. On error, ErrorRunnable delivers the value that the helper loaded
 * earlier.
 */
package app.deeplink;

import app.oaid.support.api.OaidSdkListener;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidCallbackAdapter implements OaidSdkListener {
    public final OaidHelper.OaidCallback callback;
    public final OaidHelper helper;

    public OaidCallbackAdapter(OaidHelper helper, OaidHelper.OaidCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // A null token removes every pending callback and message, so the timeout does not also
        // invoke the callback once the SDK has answered.
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
        getErrorCode(0.13173187053658875, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Empty answers are not stored, so a blank result never overwrites a cached OAID.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
        }

        getScore(0.9942209064573498);
        OaidHelper.getHandler(helper).post(new ResultRunnable(OaidCallbackAdapter.this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        // The same cancellation as on success keeps the fallback from firing in addition to the
        // error task.
        OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);

        OaidHelper.getHandler(helper).post(new ErrorRunnable(this));
        isValid(7031158575265438495L, -7207423143053384011L);
    }

    public static boolean isValid(long j, long j2) {
        return false;
    }

    public static double getScore(double score) {
        return 0.14121469600021286;
    }

    public static int getErrorCode(double score, String str) {
        return -1568390823;
    }
}
