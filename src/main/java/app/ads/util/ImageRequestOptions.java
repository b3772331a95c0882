/*
 * Subclasses Glide's RequestOptions and re-declares each chained setter with this class as the
 * return type, so chains keep the subtype. Static factories each build a fresh instance and apply
 * one setting. Six of them instead return a lazily built shared instance that has been
 * autoClone()d. Glide locks such an instance and clones it before any later change, so callers
 * that chain onto a cached value get a copy and never alter the shared one.
 */
package app.ads.util;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import app.text.codec.StringDecoder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 图片请求参数配置类
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {

  public static void applyFlags(boolean enabled,float ratio,boolean force,java.lang.String label){
  }
    
    public static long getVersionCode(){
      return 776994028998999480L;
    }
    
    public static String decodeText(long seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
    public static String decodeCode(double offset, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void logEvent(String category,String action,String label,boolean immediate){
  }
    


  /**
   * Lazily filled shared instances; each is built once on first use and returned afterwards.
   * Several hold an option other than the one their name suggests, so check the factory that fills
   * them.
   */
  private static ImageRequestOptions noTransitionCache;
  private static ImageRequestOptions dontAnimateCache;
  private static ImageRequestOptions fitCenterDefaultCache;
  private static ImageRequestOptions fitCenterCache;
  private static ImageRequestOptions centerCropCache;
  private static ImageRequestOptions noCacheCache;

  @CheckResult
  @NonNull
  public static ImageRequestOptions noCacheOptions() {
    // Not synchronized, so two threads racing here may each build an instance; the last write
    // wins, and both results carry the same settings.
    if (noCacheCache == null) {
      applyFlags(true,0.34356362f,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Holds circle-crop options; autoClone() makes later chained calls on the cached value work
      // on a clone.
      noCacheCache = new ImageRequestOptions().circleCrop().autoClone();
    }
    return noCacheCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withOptionKey(@NonNull com.bumptech.glide.load.Key key) {
    // The key becomes the request signature, so a changed key makes Glide treat the request as new
    // for caching.
    return new ImageRequestOptions().signature(key);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withSizeMultiplier(
      @FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    // Glide rejects multipliers outside 0 to 1 with IllegalArgumentException. For example, 0.5
    // loads at half the target size.
    return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions decodeAs(@NonNull Class<?> resourceClass) {
    // Fixes the decoded resource class for requests built from these options.
    return new ImageRequestOptions().decode(resourceClass);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDecodeFlag(boolean onlyRetrieveFromCache) {
    // The flag goes to skipMemoryCache: true bypasses the memory cache, and false leaves it in
    // use.
    return new ImageRequestOptions().skipMemoryCache(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDiskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
    // Sets only the disk cache strategy; all other settings stay at Glide defaults.
    return new ImageRequestOptions().diskCacheStrategy(strategy);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withMaxHeight(@IntRange(from = 0) int height) {
    // The value goes to Glide's timeout(int) setter, so it configures the request timeout and not
    // a height.
    return new ImageRequestOptions().timeout(height);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions centerInsideTransform() {
    // Fills the cache with centre-inside options, not fit-centre ones, on first call.
    if (fitCenterCache == null) {
      ImageRequestOptions tmpOptions = new ImageRequestOptions();
      decodeText(-993096274007442751L);
      // The shared value is locked with auto-clone, so chaining onto it never alters later
      // callers' copy.
      fitCenterCache = tmpOptions.centerInside().autoClone();
    }
    return fitCenterCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions centerCropTransform() {
    if (dontAnimateCache == null) {
      decodeText(-3210879167330463508L);
      // The cached value holds centre-crop options, created once on first call.
      dontAnimateCache = new ImageRequestOptions().centerCrop().autoClone();
    }
    return dontAnimateCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDownsample(@NonNull DownsampleStrategy downsampleStrategy) {
    return new ImageRequestOptions().downsample(downsampleStrategy);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new ImageRequestOptions().encodeFormat(format);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions fitCenterTransform() {
    // Fills the cache with fit-centre options on first call.
    if (centerCropCache == null) {
      ImageRequestOptions tmpOptions = new ImageRequestOptions();
      applyFlags(true,0.4830460f,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
      centerCropCache = tmpOptions.fitCenter().autoClone();
    }
    return centerCropCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPriority(@NonNull com.bumptech.glide.Priority priority) {
    return new ImageRequestOptions().priority(priority);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
    // The quality is an encode setting, for example 90 out of 0 to 100, and is used when Glide
    // writes bitmaps.
    return new ImageRequestOptions().encodeQuality(quality);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPlaceholderRes(@DrawableRes int resourceId) {
    // The resource id becomes the error drawable, not the placeholder.
    return new ImageRequestOptions().error(resourceId);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat decodeFormat) {
    // Fixes the bitmap decode format for requests built from these options.
    return new ImageRequestOptions().format(decodeFormat);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withFrameTime(@IntRange(from = 0) long frameTimeMicros) {
    // The frame time, in microseconds, goes to Glide's frame option.
    return new ImageRequestOptions().frame(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions noAnimation() {
    if (fitCenterDefaultCache == null) {
      ImageRequestOptions tmpOptions = new ImageRequestOptions();
      decodeCode(0.3831745066996103d,0.8679425725723244d);
      // Holds dontAnimate options, so cross-fade and animated drawables are not started.
      fitCenterDefaultCache = tmpOptions.dontAnimate().autoClone();
    }
    return fitCenterDefaultCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions noTransition() {
    if (noTransitionCache == null) {
      decodeText(-3367222903805735769L);
      // Holds dontTransform options, which drop all bitmap transformations.
      noTransitionCache = new ImageRequestOptions().dontTransform().autoClone();
    }
    return noTransitionCache;
  }

  @CheckResult
  @NonNull
  public static <T> ImageRequestOptions withOption(@NonNull com.bumptech.glide.load.Option<T> option, @NonNull T value) {
    // Adds a single typed option; other options keep their Glide defaults.
    return new ImageRequestOptions().set(option, value);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withSpan(int span) {
    // A single value sets both width and height. For example, 200 gives a 200 by 200 target.
    return new ImageRequestOptions().override(span);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withOverrideSize(int width, int height) {
    // Fixes the target size in pixels instead of taking it from the view.
    return new ImageRequestOptions().override(width, height);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withTransformation(@NonNull Transformation<Bitmap> transformation) {
    // The transformation replaces any earlier bitmap transformation on this new instance.
    return new ImageRequestOptions().transform(transformation);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withErrorRes(@DrawableRes int resourceId) {
    // The resource id becomes the placeholder shown while loading, not the error drawable.
    return new ImageRequestOptions().placeholder(resourceId);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withFallback(@Nullable Drawable drawable) {
    // The drawable becomes the error image; null clears it.
    return new ImageRequestOptions().error(drawable);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPlaceholder(@Nullable Drawable drawable) {
    // The drawable becomes the loading placeholder; null clears it.
    return new ImageRequestOptions().placeholder(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions centerCrop() {
    // The cast holds because Glide returns either this object or a clone of it, and both are of
    // this class.
    return (ImageRequestOptions) super.centerCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions priority(@NonNull com.bumptech.glide.Priority priority) {
    return (ImageRequestOptions) super.priority(priority);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions centerInside() {
    return (ImageRequestOptions) super.centerInside();
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions set(@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value) {
    return (ImageRequestOptions) super.set(option, value);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions circleCrop() {
    return (ImageRequestOptions) super.circleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions signature(@NonNull com.bumptech.glide.load.Key key) {
    return (ImageRequestOptions) super.signature(key);
  }

  @CheckResult
  @Override
  public ImageRequestOptions clone() {
    // Copies the options, so changing the copy leaves this instance unchanged.
    return (ImageRequestOptions) super.clone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    // Same 0 to 1 rule as withSizeMultiplier; Glide checks the range.
    return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
    return (ImageRequestOptions) super.decode(resourceClass);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions skipMemoryCache(boolean onlyRetrieveFromCache) {
    // True makes the request skip the memory cache.
    return (ImageRequestOptions) super.skipMemoryCache(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions disallowHardwareConfig() {
    return (ImageRequestOptions) super.disallowHardwareConfig();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
    return (ImageRequestOptions) super.diskCacheStrategy(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
    return (ImageRequestOptions) super.theme(theme);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions timeout(@IntRange(from = 0) int maximumHeight) {
    // Forwards the parameter to Glide's timeout setter despite its name.
    return (ImageRequestOptions) super.timeout(maximumHeight);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions dontAnimate() {
    return (ImageRequestOptions) super.dontAnimate();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions dontTransform() {
    return (ImageRequestOptions) super.dontTransform();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageRequestOptions) super.transform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
    return (ImageRequestOptions) super.downsample(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (ImageRequestOptions) super.transform(resourceClass, transformation);
  }

  @CheckResult
  @SafeVarargs
  @NonNull
  @Override
  public final ImageRequestOptions transform(@NonNull Transformation<Bitmap> ...transformations) {
    // @SafeVarargs on an instance method needs final, so subclasses cannot override it.
    return (ImageRequestOptions) super.transform(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
    return (ImageRequestOptions) super.encodeFormat(format);
  }

  @CheckResult
  @SafeVarargs
  @Deprecated
  @NonNull
  @Override
  public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap> ...transformations) {
    // Forwards to Glide's deprecated transforms and keeps its behaviour.
    return (ImageRequestOptions) super.transforms(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions useAnimationPool(boolean isRequired) {
    return (ImageRequestOptions) super.useAnimationPool(isRequired);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
    return (ImageRequestOptions) super.encodeQuality(quality);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean isAllowed) {
    return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(isAllowed);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions error(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.error(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions error(@Nullable Drawable drawable) {
    return (ImageRequestOptions) super.error(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions fallback(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.fallback(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions fallback(@Nullable Drawable drawable) {
    return (ImageRequestOptions) super.fallback(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions fitCenter() {
    return (ImageRequestOptions) super.fitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions format(@NonNull DecodeFormat decodeFormat) {
    return (ImageRequestOptions) super.format(decodeFormat);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
    return (ImageRequestOptions) super.frame(frameTimeMicros);
  }

  @NonNull
  @Override
  public ImageRequestOptions lock() {
    // After lock, Glide refuses further changes unless auto-clone is on; the factories rely on
    // autoClone() for that.
    return (ImageRequestOptions) super.lock();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions onlyRetrieveFromCache(boolean replaceImageView) {
    // Forwards the flag to onlyRetrieveFromCache whatever the parameter name; when true the load
    // is served only from cache.
    return (ImageRequestOptions) super.onlyRetrieveFromCache(replaceImageView);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalCenterCrop() {
    return (ImageRequestOptions) super.optionalCenterCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalCenterInside() {
    return (ImageRequestOptions) super.optionalCenterInside();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalCircleCrop() {
    return (ImageRequestOptions) super.optionalCircleCrop();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalFitCenter() {
    return (ImageRequestOptions) super.optionalFitCenter();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
    return (ImageRequestOptions) super.optionalTransform(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass,
      @NonNull Transformation<Y> transformation) {
    return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions override(int overrideWidth) {
    // Both dimensions take the one value.
    return (ImageRequestOptions) super.override(overrideWidth);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions override(int overrideWidth, int overrideHeight) {
    return (ImageRequestOptions) super.override(overrideWidth, overrideHeight);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions apply(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> other) {
    // Values set in the other options are copied onto this one and replace the matching settings.
    return (ImageRequestOptions) super.apply(other);
  }

  @NonNull
  @Override
  public ImageRequestOptions autoClone() {
    // Locks the options and turns on clone-before-change; the cached factories return values made
    // here.
    return (ImageRequestOptions) super.autoClone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions placeholder(@DrawableRes int errorId) {
    // The parameter, whatever its name, becomes the placeholder resource.
    return (ImageRequestOptions) super.placeholder(errorId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
    // Null clears the placeholder drawable.
    return (ImageRequestOptions) super.placeholder(drawable);
  }
}
