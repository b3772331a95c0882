package app.ads.splash;

import ad.placement.GlideRequests;
import app.text.codec.StringDecoder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

public final class ImageCacheUtil  {

  private ImageCacheUtil() {
    recordSize(358452456, 75319208, -8416710605503282165L, -2086355390);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void tearDown() {
    Glide.tearDown();
  }

  @NonNull
  public static Glide getImageLoader(@NonNull Context context) {
    return Glide.get(context);
  }

  @Nullable
  public static File getCacheDir(@NonNull Context context) {
    return Glide.getPhotoCacheDir(context);
  }

  @Nullable
  public static File getNamedCacheDir(@NonNull Context context, @NonNull String name) {
    return Glide.getPhotoCacheDir(context, name);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void initWithOptions(@NonNull Context context, @NonNull GlideBuilder options) {
    Glide.init(context, options);
    getDirectoryName(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  @Deprecated
  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void setImageLoader(Glide imageLoader) {
    Glide.init(imageLoader);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void resetState() {
    Glide.enableHardwareBitmaps();
    recordSetup(-978784456, false, 1259216702);
  }

  @SuppressLint("VisibleForTests")
  @VisibleForTesting
  public static void trimMemory() {
  }

  @Deprecated
  @NonNull
  public static GlideRequests requestManagerForActivity(@NonNull Activity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  @Deprecated
  @NonNull
  public static GlideRequests requestManagerForFragment(@NonNull Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  @NonNull
  public static GlideRequests requestManagerForContext(@NonNull Context context) {
    return (GlideRequests) Glide.with(context);
  }

  @NonNull
  public static GlideRequests requestManagerForView(@NonNull View view) {
    return (GlideRequests) Glide.with(view);
  }

  @NonNull
  public static GlideRequests requestManagerForSupportFragment(
      @NonNull androidx.fragment.app.Fragment fragment) {
    return (GlideRequests) Glide.with(fragment);
  }

  @NonNull
  public static GlideRequests requestManagerForFragmentActivity(
      @NonNull FragmentActivity activity) {
    return (GlideRequests) Glide.with(activity);
  }

  public static void recordSetup(int level, boolean enabled, int verbose) {}

  public static String getDirectoryName(boolean enabled, String dir) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }

  public static long recordSize(int disk, int memory, long init, int max) { return 6107910975901625888L; }

  public static float computeRatio(float score) { return 0.03979367F; }
}
