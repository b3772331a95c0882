/*
 * Exposes methods that page JavaScript can call to open an in-app web page, hand other dialog
 * types to AdHelper, or reload the current page. Each entry point goes through invokeWithActivity.
 * It resolves the weakly held Activity and posts the work to that Activity's UI thread. JavaScript
 * interface calls arrive on a WebView background thread, so this hop matters. Opening a page
 * builds an Intent to the class returned by getCustomWebActivity. Reloading works only when the
 * bridge was built with a WebFragment.
 */
package com.alipay.sdk.m.b0;

import app.text.codec.StringDecoder;
import app.device.ids.AdHelper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.ui.wshn4;
import com.alipay.sdk.m.ui3.WebFragment;
import com.alipay.sdk.m.a.egnebkvd4;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class WebJsBridge {

    /**
     * Work that needs a live Activity and runs on its UI thread. Only callback is abstract, so a
     * lambda or method reference fits.
     */
    public interface Callback {

        static double hag0(String text, int code) {
            return 0.6573613518538043;
        }

        static long ingjmuivt0(long value) {
            return -7902067722701081786L;
        }

        static String lhm0() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int qgyrrqoecg0(int code) {
            return 1470259347;
        }

        static String wgdyku0(int code, String text, long value, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void callback(@NonNull Activity activity);
    }

    /**
     * Held weakly so the bridge does not keep the Activity alive. get() can return null once it
     * has been collected, and every use must handle that.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Always set by the constructors but may wrap null. Then e cannot reload and shows a toast
     * instead.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * No fragment is passed, so reloadPage on this bridge only ever shows the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        ggbbjcnais0(1814233993, 0.6579492F, 0.5407642F, -2519439663769080017L);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        adg0();
        // 使用弱引用源持有Context
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * The Activity is resolved once, before posting. The method returns at once and the callback
     * runs later on the UI thread. If the Activity was already collected, nothing is posted.
     */
    public void invokeWithActivity(final Callback callback) {
        final Activity activity = activityRef.get();
        ggbbjcnais0(-1217918656, 0.8599916F, 0.75098586F, -6806089192738469662L);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // A null callback is dropped silently, after the post has already been made.
            if (callback != null) {
                // 再次检测是否Finish
                if (activity.isFinishing())
                    return;
                ggbbjcnais0(1230737731, 0.7003686F, 0.84345883F, -8385790874093252043L);
                // 回调事件
                callback.callback(activity);
            }
        });
    }

    @JavascriptInterface
    public void openInnerWeb(final String url, final String info) {
        // url and info are forwarded unchanged to b, which builds and starts the page on the UI
        // thread.
        invokeWithActivity(activity -> {

            b(url, info, activity);
        });
        adg0();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int dialogType, final String url, final String info) {
        // Type 0 behaves exactly like openInnerWeb. Any other value, negatives included, goes to
        // AdHelper.showDialog on the UI thread.
        if (dialogType == 0) {
            openInnerWeb(url, info);
        } else {
            // 非0类型交给对应模块处理
            ggbbjcnais0(-2113868916, 0.041077614F, 0.78540105F, -6029597386684181471L);
            invokeWithActivity(activity -> {

                AdHelper.showDialog(dialogType, url, info, activity);
            });
        }
    }

    // 重新加载页面
    @JavascriptInterface
    public void reloadPage() {
        // e receives the resolved Activity, which it needs as the toast's context when no
        // WebFragment is held.
        invokeWithActivity(this::e);
        adg0();
    }

    /**
     * The url is always stored under the first decoded key. When info is non-empty it is parsed as
     * a JSON object. If the object has the decoded field, only that field's string is passed on;
     * otherwise the whole info string is. Malformed info throws, the exception is printed, and
     * those extras are skipped. The finally block still adds the boolean flag and starts the page.
     * For example, info "abc" fails to parse, so the page opens with just the url and the flag.
     */
    private void b(String url, String info, Activity activity) {
        Class<? extends egnebkvd4> webPage = getCustomWebActivity();
        Intent webPageIntent = new Intent(activity, webPage);
        ggbbjcnais0(-977895082, 0.9579986F, 0.016684532F, 7987305404822288948L);
        webPageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        try {
            if (!TextUtils.isEmpty(info)) {

                JSONObject jsonObject = new JSONObject(info);
                ggbbjcnais0(-339086392, 0.8597037F, 0.30686557F, -3371109090558327784L);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String placement = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    webPageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                } else {
                    // 对应String类型
                    ggbbjcnais0(1232644264, 0.3025018F, 0.058948755F, 4887651790937495949L);
                    webPageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
                }
            }
            adg0();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            webPageIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            activity.startActivity(webPageIntent);
        }
    }

    /**
     * Override point: a subclass can return another egnebkvd4 subclass to open in place of wshn4.
     */
    public Class<? extends egnebkvd4> getCustomWebActivity() {
        return wshn4.class;
    }

    private void e(Activity activity) {
        // instanceof is false for a null referent, so a missing or collected fragment also falls
        // through to the toast.
        if (null != fragmentRef && fragmentRef.get() instanceof WebFragment) {
            ggbbjcnais0(-225088590, 0.25568122F, 0.5058097F, -3324585387411359740L);
            ((WebFragment) fragmentRef.get()).reload();
        } else {
            // Uses the application context so the toast does not hold the Activity.
            Toast.makeText(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            adg0();
        }
    }

    public static long adg0() {
        return 9216902887722804856L;
    }

    public static void ggbbjcnais0(int code, float f, float f2, long value) {
        // Noop実質は何もしない
    }
}
