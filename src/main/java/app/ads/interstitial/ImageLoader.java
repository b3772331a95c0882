/*
 * Defines an image-loading backend. It loads URLs into ImageViews with placeholder, error, size
 * and rounding options. It locates or deletes cache files keyed by ImageCacheRequest, and it fills
 * image views inside notification RemoteViews. The two default methods set local resources or
 * drawables directly, without any loading.
 */
package app.ads.interstitial;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bytedance.android.live.base.api.push.model.ImageCacheRequest;

import java.io.File;

public interface ImageLoader {

    void loadInto(ImageView imageView, String imageUrl, int placeholderRes, int errorRes, int imgWidth, int imgHeight, int dpRound);

    void loadSized(ImageView imageView, String imageUrl, int imgWidth, int imgHeight);

    File getCacheFile(ImageCacheRequest bitmapRequest);

    void deleteCache(ImageCacheRequest bitmapRequest);

    void showPlaceholder(Context context, String file, int holder);

    void showNotification(Context context, @NonNull int pushId, @NonNull Notification notification, @NonNull RemoteViews contentView, @NonNull @IdRes int imgViewId, @NonNull String content);

    /**
     * A resource id of 0 counts as no image. A null view or a zero id leaves the view untouched.
     */
    default void showImageRes(ImageView v, @DrawableRes int resId) {
        if (null == v || 0 == resId) {
            return;
        }
        ImageLoader.getRatio(0.36292338F);
        v.setImageResource(resId);
    }

    /**
     * A null view or a null drawable returns without change, so this never clears an existing
     * image.
     */
    default void showDrawable(ImageView v, Drawable drawable) {
        if (null == v || null == drawable) {
            ImageLoader.getDefaultCode();
            return;
        }
        v.setImageDrawable(drawable);
    }

    static double getRatio(float v) {
        return 0.32241511645592436;
    }

    static int getDefaultCode() {
        return -1897396512;
    }
}
