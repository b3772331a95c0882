/*
 * Subclasses Glide's RequestManager so that the typed builders it hands out are ImageRequest
 * instances and the options it stores are ImageRequestOptions. The as override creates each
 * ImageRequest directly. The other as, load and download overrides call the superclass, which in
 * Glide builds its builder through as, and they only narrow the returned type. setRequestOptions
 * wraps any plain RequestOptions into the subtype before storing it, and the setters return this
 * manager for chaining.
 */
package ad.placement;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import app.media.image.loading.builder.ImageRequest;
import app.ads.util.ImageRequestOptions;
import app.text.codec.StringDecoder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {
    public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle requestManager, @NonNull RequestManagerTreeNode connectivityMonitor, @NonNull Context context) {
        super(glide, requestManager, connectivityMonitor, context);
        creationStamp(0.51740354F, false, 0.42456102F);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are already ImageRequestOptions are stored as they are, and anything else
        // takes the else branch, so both branches give the superclass the subtype.
        if (toSet instanceof ImageRequestOptions) {
            super.setRequestOptions(toSet);
        } else {
            conversionStamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07759157536500716,
                    -1026822383);
            // apply merges the given options over a default ImageRequestOptions; a plain
            // RequestOptions with, say, a placeholder set is stored as an ImageRequestOptions
            // carrying that placeholder.
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
    }

    @NonNull
    @Override
    public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
        // The superclass returns this same manager, so the cast only narrows the type for chained
        // calls.
        return (GlideRequests) super.addDefaultRequestListener(listener);
    }

    @NonNull
    @Override
    public synchronized GlideRequests applyDefaultRequestOptions(@NonNull RequestOptions options) {
        // This merges the options into the current defaults instead of replacing them, under the
        // same lock as the other option setters.
        return (GlideRequests) super.applyDefaultRequestOptions(options);
    }

    @NonNull
    @CheckResult
    @Override
    public <ResourceType> ImageRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Glide's RequestManager creates its typed builders through as, which is why the casts in
        // the methods below hold.
        return new ImageRequest<>(glide, this, resourceClass, context);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Bitmap> asBitmap() {
        // Only narrows the type; the superclass applies bitmap decoding to the builder it gets
        // from as.
        return (ImageRequest<Bitmap>) super.asBitmap();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> asDrawable() {
        return (ImageRequest<Drawable>) super.asDrawable();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<File> asFile() {
        return (ImageRequest<File>) super.asFile();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<GifDrawable> asGif() {
        return (ImageRequest<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    public synchronized GlideRequests clearOnStop() {
        // After this call Glide clears this manager's requests when its lifecycle stops, rather
        // than only pausing them.
        return (GlideRequests) super.clearOnStop();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<File> download(@Nullable Object model) {
        // The superclass starts from downloadOnly and loads the model into it, so the result is a
        // File builder.
        return (ImageRequest<File>) super.download(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<File> downloadOnly() {
        return (ImageRequest<File>) super.downloadOnly();
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequest<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequest<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable Uri uri) {
        return (ImageRequest<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable File file) {
        return (ImageRequest<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        // The Integer is read as a drawable or raw resource id; a null is passed to the superclass
        // unchanged.
        return (ImageRequest<Drawable>) super.load(resourceId);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable Object model) {
        return (ImageRequest<Drawable>) super.load(model);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable String string) {
        return (ImageRequest<Drawable>) super.load(string);
    }

    @Deprecated
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable URL url) {
        return (ImageRequest<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public ImageRequest<Drawable> load(@Nullable byte[] model) {
        return (ImageRequest<Drawable>) super.load(model);
    }

    @NonNull
    @Override
    public synchronized GlideRequests setDefaultRequestOptions(@NonNull RequestOptions options) {
        // This replaces the defaults outright, and Glide stores them through the setRequestOptions
        // override above, so they end up wrapped as ImageRequestOptions.
        return (GlideRequests) super.setDefaultRequestOptions(options);
    }

    /**
     * Returns a fixed value; the arguments are ignored and callers discard the result.
     */
    public static long creationStamp(float first, boolean flag, float second) {
        return -2895913479870656892L;
    }

    /**
     * Returns a fixed value; the arguments are ignored and callers discard the result.
     */
    public static long conversionStamp(String label, double weight, int code) {
        return -3646419542617073133L;
    }
}
