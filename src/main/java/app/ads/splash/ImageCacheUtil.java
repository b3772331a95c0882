package app.ads.splash;

import app.ads.sdk.core.placement.ImageRequests;
import app.image.loader.ImageLoader;
import app.image.loader.CacheOptions;
import app.util.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

public final class ImageCacheUtil  {

  private ImageCacheUtil() {
    recordSize(358452456, 75319208, -8416710605503282165L, -2086355390);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    ImageLoader.tearDown();
  }

  @NonNull
  public static ImageLoader getImageLoader(@NonNull Context context) {
    return ImageLoader.get(context);
  }

  @Nullable
  public static File getCacheDir(@NonNull Context context) {
    return ImageLoader.getCacheDir(context);
  }

  @Nullable
  public static File getNamedCacheDir(@NonNull Context context, @NonNull String name) {
    return ImageLoader.getNamedCacheDir(context, name);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initWithOptions(@NonNull Context context, @NonNull CacheOptions options) {
    ImageLoader.init(context, options);
    getDirectoryName(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setImageLoader(ImageLoader imageLoader) {
    ImageLoader.setInstance(imageLoader);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void resetState() {
    ImageLoader.resetState();
    recordSetup(-978784456, false, 1259216702);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void trimMemory() {
    ImageLoader.trimMemory();
  }

  @Deprecated
  @NonNull
  public static ImageRequests requestManagerForActivity(@NonNull Activity activity) {
    return (ImageRequests) ImageLoader.withActivity(activity);
  }

  @Deprecated
  @NonNull
  public static ImageRequests requestManagerForFragment(@NonNull Fragment fragment) {
    return (ImageRequests) ImageLoader.withFragment(fragment);
  }

  @NonNull
  public static ImageRequests requestManagerForContext(@NonNull Context context) {
    return (ImageRequests) ImageLoader.withContext(context);
  }

  @NonNull
  public static ImageRequests requestManagerForView(@NonNull View view) {
    return (ImageRequests) ImageLoader.withView(view);
  }

  @NonNull
  public static ImageRequests requestManagerForSupportFragment(
      @NonNull androidx.fragment.app.Fragment fragment) {
    return (ImageRequests) ImageLoader.withSupportFragment(fragment);
  }

  @NonNull
  public static ImageRequests requestManagerForFragmentActivity(
      @NonNull FragmentActivity activity) {
    return (ImageRequests) ImageLoader.withFragmentActivity(activity);
  }

  public static void recordSetup(int level, boolean enabled, int verbose) {}

  public static String getDirectoryName(boolean enabled, String dir) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

  public static long recordSize(int disk, int memory, long init, int max) { return 6107910975901625888L; }

  public static float computeRatio(float score) { return 0.03979367F; }
}
