/*
 * Abstract data binding base for the activity_video_tutorial layout. It stores the layout's
 * CustomNavBar and ExoPlayer PlayerView as public final fields and has no bindable variables.
 * Static factories inflate the layout (d, f, g, h) or bind a view that is already inflated (a, b).
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.alipay.sdk.m.k;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.milavia.view.CustomNavBar;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * 与视频播放界面xml对应的基类，可从中获取xml里的view对象
 */
public abstract class ActivityVideoTutorialBinding extends ViewDataBinding {

   public static int i(String skeletal) {
      return -1819181845;
   }

   public static float j() {
      return 0.87899524F;
   }

   @NonNull
   public static ActivityVideoTutorialBinding d(@NonNull LayoutInflater inflater) {
      return h(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ActivityVideoTutorialBinding f(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // With attachToRoot true the inflated root is added to root. d and h inflate with no parent
      // and do not attach.
      return g(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ActivityVideoTutorialBinding g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
      return (ActivityVideoTutorialBinding)inflateInternal(inflater, R.layout.activity_video_tutorial, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ActivityVideoTutorialBinding h(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ActivityVideoTutorialBinding)inflateInternal(inflater, R.layout.activity_video_tutorial, null, false, component);
   }

   @NonNull
   public final CustomNavBar n;

   @NonNull
   public final PlayerView o;

   /**
    * localFieldCount is forwarded to ViewDataBinding; navBar and playerView are kept as n and o
    * without null checks.
    */
   public ActivityVideoTutorialBinding(Object component, View view, int localFieldCount,
      CustomNavBar navBar, PlayerView playerView) {
      super(component, view, localFieldCount);
      i(StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.n = navBar;
      this.o = playerView;
   }

   public static ActivityVideoTutorialBinding a(@NonNull View view) {
      return b(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActivityVideoTutorialBinding b(@NonNull View view, @Nullable Object component) {
      // Casts whatever binding the library returns for this view and the activity_video_tutorial
      // layout.
      return (ActivityVideoTutorialBinding)bind(component, view, R.layout.activity_video_tutorial);
   }

   public static int c(long time, double depth, int seed, long decay) {
      return -935237566;
   }

}
