/*
 * Data-binding adapter that lets layouts set a Lottie animation's source URL through the
 * lottie_url attribute.
 */
package app.json.adapter;

import app.text.codec.StringDecoder;

import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.airbnb.lottie.LottieAnimationView;

public class LottieBindingAdapter {

    @BindingAdapter("lottie_url")
    public static void bindAnimationUrl(LottieAnimationView view, String url) {
        // Null views and empty URLs are skipped. The empty failure listener replaces Lottie's own
        // handler, so a failed download is silently ignored.
        if (view != null && !TextUtils.isEmpty(url)) {
            isDebugMode();
            view.setAnimationFromUrl(url);
            view.setFailureListener(throwable -> {
            });
        }
    }

    public static String describeStyle(float size, String hash, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isDebugMode() {
        return false;
    }
}
