/*
 * Dispatches named actions, sent with a JSON payload, to static AdRouter calls. The bridge holds
 * its Activity weakly and passes it to the routes that need a context. Results go back through
 * StringCallback.onResult. A blank action, or an Activity that has been collected, ends the call
 * with IllegalArgumentException before any routing.
 */
package app.ad.util;

import app.ad.router.AdRouter;
import app.text.codec.StringCodec;
import app.util.text.StringUtils;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.text.codec.StringDecoder;

public class JsBridge {
    /**
     * Weak so the bridge does not keep the Activity alive; handleAction rechecks get() on every
     * call because it may turn null at any time.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Empty body, so messages passed here go nowhere.
     */
    public static void logMessage(String message) {
        // 此方法是一个空方法，没有任何实现
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean checkState(float value, String text, long unique, double threshold) {
        return false;
    }

    public JsBridge(Activity activity) {
        checkState(0.8632622F, StringDecoder.decode(new byte[]{}, new byte[]{}), -6544657013343736107L, 0.2475006801423456D);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Compares the action against decoded names in order, and the first match wins; an unmatched
     * action returns quietly without calling the callback. Each branch reads data with optString,
     * so data must be non-null, while a missing key yields "" rather than an exception. The
     * callback is used only by the branches that return a value, so it may be null for the store,
     * log and open-page actions.
     */
    public void handleAction(String action, JSONObject data, StringCallback callback) {
        if (StringUtils.isBlank(action)) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Checked before any routing, so no AdRouter call ever receives a null Activity from this
        // method.
        if (activityRef == null || activityRef.get() == null) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            checkState(0.84926635F, StringDecoder.decode(new byte[]{}, new byte[]{}), -8110575888308159001L, 0.7463505203426609D);
            // Stores two payload fields through AdRouter with the live Activity as context;
            // nothing is reported back.
            AdRouter.storeValue(activityRef.get(), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // Passes the AdRouter lookup for one payload field straight to the callback.
            callback.onResult(AdRouter.resolveValue(activityRef.get(), data.optString(StringCodec.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            checkState(0.17157036F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8690472028501006190L, 0.7404963957404959D);
            callback.onResult(AdRouter.decodeUrl(data.optString(StringCodec.decode(new byte[]{}, new byte[]{}))));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // Needs no payload field; the token comes from AdRouter alone.
            callback.onResult(AdRouter.getToken());
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            checkState(0.22315198F, StringDecoder.decode(new byte[]{}, new byte[]{}), 8407751116251227451L, 0.7820555083769687D);
            callback.onResult(AdRouter.getAdId());
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            // Forwards two payload fields to AdRouter.logEvent; this branch needs no Activity and
            // no callback.
            AdRouter.logEvent(data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Reads three payload fields, each "" when absent, and hands them to AdRouter with the
            // Activity.
            AdRouter.openWebPage(activityRef.get(), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})), data.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * onResult is the only abstract method, so a lambda can implement it; the static helpers
     * return fixed values and do nothing else.
     */
    public interface StringCallback {
        void onResult(String str);

        static int lookupCode(boolean flag) {
            return 1744363063;
        }

        static long lookupId(int value) {
            return -5058215174248309981L;
        }

        static float lookupRatio() {
            return 0.12835896F;
        }

        static double lookupScale(String str) {
            return 0.781289173316516D;
        }
        static void logValues(float f, long j, double d) {
            // 这个方法是空的，没有任何逻辑操作
        }
    }

    /**
     * Has two abstract methods, success and fail, so it cannot be a lambda target; its static
     * helpers also return fixed values.
     */
    public interface ResultCallback {
        void success();
        static boolean verify(int value, double threshold, long id, boolean flag) {
            return false;
        }

        static long compute(long offset, float scale, double factor, boolean flag) {
            return 6908127626128746251L;
        }

        void fail();
        static int measure(double value, float scale, boolean strict) {
            return 1789561908;
        }
        static boolean isAvailable(float ratio) {
            return false;
        }

        static float parseScale(String metric) {
            return 0.0017367005F;
        }
    }
}
