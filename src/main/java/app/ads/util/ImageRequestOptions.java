package app.ads.util;

import a.k.a.t.b_2;
import a.k.a.t.n;
import a.k.a.t.r.d.p;
import app.codec.StringDecoder;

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
public final class ImageRequestOptions extends a.k.a.x.i_2 implements Cloneable {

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
    


  private static ImageRequestOptions noTransitionCache;
  private static ImageRequestOptions dontAnimateCache;
  private static ImageRequestOptions fitCenterDefaultCache;
  private static ImageRequestOptions fitCenterCache;
  private static ImageRequestOptions centerCropCache;
  private static ImageRequestOptions noCacheCache;

  @CheckResult
  @NonNull
  public static ImageRequestOptions noCacheOptions() {
    if (noCacheCache == null) {
      applyFlags(true,0.34356362f,false,StringDecoder.decode(new byte[]{}, new byte[]{}));
      noCacheCache = new ImageRequestOptions().o().h();
    }
    return noCacheCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withOptionKey(@NonNull a.k.a.t.g_2 key) {
    return new ImageRequestOptions().H0(key);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withSizeMultiplier(
      @FloatRange(from = 0f, to = 1f) float sizeMultiplier) {
    return new ImageRequestOptions().I0(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions decodeAs(@NonNull Class<?> resourceClass) {
    return new ImageRequestOptions().q(resourceClass);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDecodeFlag(boolean onlyRetrieveFromCache) {
    return new ImageRequestOptions().J0(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDiskCacheStrategy(@NonNull a.k.a.t.p.j_2 strategy) {
    return new ImageRequestOptions().s(strategy);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withMaxHeight(@IntRange(from = 0) int height) {
    return new ImageRequestOptions().L0(height);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions dontTransform() {
    if (fitCenterCache == null) {
      ImageRequestOptions tmpOptions = new ImageRequestOptions();
      decodeText(-993096274007442751L);
      fitCenterCache = tmpOptions.m().h();
    }
    return fitCenterCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions dontAnimate() {
    if (dontAnimateCache == null) {
      decodeText(-3210879167330463508L);
      dontAnimateCache = new ImageRequestOptions().j().h();
    }
    return dontAnimateCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDownsample(@NonNull p downsampleStrategy) {
    return new ImageRequestOptions().v(downsampleStrategy);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withCompressFormat(@NonNull Bitmap.CompressFormat format) {
    return new ImageRequestOptions().w(format);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions centerCrop() {
    if (centerCropCache == null) {
      ImageRequestOptions tmpOptions = new ImageRequestOptions();
      applyFlags(true,0.4830460f,true,StringDecoder.decode(new byte[]{}, new byte[]{}));
      centerCropCache = tmpOptions.C().h();
    }
    return centerCropCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPriority(@NonNull a.k.a.j_2 priority) {
    return new ImageRequestOptions().A0(priority);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withQuality(@IntRange(from = 0, to = 100) int quality) {
    return new ImageRequestOptions().x(quality);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPlaceholderRes(@DrawableRes int resourceId) {
    return new ImageRequestOptions().y(resourceId);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withDecodeFormat(@NonNull b_2 decodeFormat) {
    return new ImageRequestOptions().D(decodeFormat);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withFrameTime(@IntRange(from = 0) long frameTimeMicros) {
    return new ImageRequestOptions().E(frameTimeMicros);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions fitCenter() {
    if (fitCenterDefaultCache == null) {
      ImageRequestOptions tmpOptions = new ImageRequestOptions();
      decodeCode(0.3831745066996103d,0.8679425725723244d);
      fitCenterDefaultCache = tmpOptions.t().h();
    }
    return fitCenterDefaultCache;
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions noTransition() {
    if (noTransitionCache == null) {
      decodeText(-3367222903805735769L);
      noTransitionCache = new ImageRequestOptions().u().h();
    }
    return noTransitionCache;
  }

  @CheckResult
  @NonNull
  public static <T> ImageRequestOptions withOption(@NonNull a.k.a.t.i_2<T> option, @NonNull T value) {
    return new ImageRequestOptions().G0(option, value);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withSpan(int span) {
    return new ImageRequestOptions().w0(span);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withOverrideSize(int width, int height) {
    return new ImageRequestOptions().x0(width, height);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withTransformation(@NonNull n<Bitmap> transformation) {
    return new ImageRequestOptions().M0(transformation);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withErrorRes(@DrawableRes int resourceId) {
    return new ImageRequestOptions().y0(resourceId);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withFallback(@Nullable Drawable drawable) {
    return new ImageRequestOptions().z(drawable);
  }

  @CheckResult
  @NonNull
  public static ImageRequestOptions withPlaceholder(@Nullable Drawable drawable) {
    return new ImageRequestOptions().z0(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions j() {
    return (ImageRequestOptions) super.j();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions A0(@NonNull a.k.a.j_2 priority) {
    return (ImageRequestOptions) super.A0(priority);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions m() {
    return (ImageRequestOptions) super.m();
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions G0(@NonNull a.k.a.t.i_2<Y> option, @NonNull Y value) {
    return (ImageRequestOptions) super.G0(option, value);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions o() {
    return (ImageRequestOptions) super.o();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions H0(@NonNull a.k.a.t.g_2 key) {
    return (ImageRequestOptions) super.H0(key);
  }

  @CheckResult
  @Override
  public ImageRequestOptions clone() {
    return (ImageRequestOptions) super.clone();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions I0(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
    return (ImageRequestOptions) super.I0(sizeMultiplier);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions q(@NonNull Class<?> resourceClass) {
    return (ImageRequestOptions) super.q(resourceClass);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions J0(boolean onlyRetrieveFromCache) {
    return (ImageRequestOptions) super.J0(onlyRetrieveFromCache);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions r() {
    return (ImageRequestOptions) super.r();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions s(@NonNull a.k.a.t.p.j_2 strategy) {
    return (ImageRequestOptions) super.s(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions K0(@Nullable Resources.Theme theme) {
    return (ImageRequestOptions) super.K0(theme);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions L0(@IntRange(from = 0) int maximumHeight) {
    return (ImageRequestOptions) super.L0(maximumHeight);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions t() {
    return (ImageRequestOptions) super.t();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions u() {
    return (ImageRequestOptions) super.u();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions M0(@NonNull n<Bitmap> transformation) {
    return (ImageRequestOptions) super.M0(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions v(@NonNull p strategy) {
    return (ImageRequestOptions) super.v(strategy);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions P0(@NonNull Class<Y> resourceClass,
      @NonNull n<Y> transformation) {
    return (ImageRequestOptions) super.P0(resourceClass, transformation);
  }

  @CheckResult
  @SafeVarargs
  @NonNull
  @Override
  public final ImageRequestOptions R0(@NonNull n<Bitmap> ...transformations) {
    return (ImageRequestOptions) super.R0(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions w(@NonNull Bitmap.CompressFormat format) {
    return (ImageRequestOptions) super.w(format);
  }

  @CheckResult
  @SafeVarargs
  @Deprecated
  @NonNull
  @Override
  public final ImageRequestOptions S0(@NonNull n<Bitmap> ...transformations) {
    return (ImageRequestOptions) super.S0(transformations);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions T0(boolean isRequired) {
    return (ImageRequestOptions) super.T0(isRequired);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions x(@IntRange(from = 0, to = 100) int quality) {
    return (ImageRequestOptions) super.x(quality);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions U0(boolean isAllowed) {
    return (ImageRequestOptions) super.U0(isAllowed);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions y(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.y(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions z(@Nullable Drawable drawable) {
    return (ImageRequestOptions) super.z(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions A(@DrawableRes int resourceId) {
    return (ImageRequestOptions) super.A(resourceId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions B(@Nullable Drawable drawable) {
    return (ImageRequestOptions) super.B(drawable);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions C() {
    return (ImageRequestOptions) super.C();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions D(@NonNull b_2 decodeFormat) {
    return (ImageRequestOptions) super.D(decodeFormat);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions E(@IntRange(from = 0) long frameTimeMicros) {
    return (ImageRequestOptions) super.E(frameTimeMicros);
  }

  @NonNull
  @Override
  public ImageRequestOptions m0() {
    return (ImageRequestOptions) super.m0();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions n0(boolean replaceImageView) {
    return (ImageRequestOptions) super.n0(replaceImageView);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions o0() {
    return (ImageRequestOptions) super.o0();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions p0() {
    return (ImageRequestOptions) super.p0();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions q0() {
    return (ImageRequestOptions) super.q0();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions r0() {
    return (ImageRequestOptions) super.r0();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions t0(@NonNull n<Bitmap> transformation) {
    return (ImageRequestOptions) super.t0(transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public <Y> ImageRequestOptions v0(@NonNull Class<Y> resourceClass,
      @NonNull n<Y> transformation) {
    return (ImageRequestOptions) super.v0(resourceClass, transformation);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions w0(int overrideWidth) {
    return (ImageRequestOptions) super.w0(overrideWidth);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions x0(int overrideWidth, int overrideHeight) {
    return (ImageRequestOptions) super.x0(overrideWidth, overrideHeight);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions g(@NonNull a.k.a.x.a_2<?> other) {
    return (ImageRequestOptions) super.g(other);
  }

  @NonNull
  @Override
  public ImageRequestOptions h() {
    return (ImageRequestOptions) super.h();
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions y0(@DrawableRes int errorId) {
    return (ImageRequestOptions) super.y0(errorId);
  }

  @CheckResult
  @NonNull
  @Override
  public ImageRequestOptions z0(@Nullable Drawable drawable) {
    return (ImageRequestOptions) super.z0(drawable);
  }
}
