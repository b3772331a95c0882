/*
 * Holds the tab pager and title view of R.layout.fragment_wallpaper along with three bindable
 * variables: a TabViewPager2 adapter, a WallpaperItemCallback state and a WallpaperListViewModel.
 * The setters are abstract and left to the concrete binding class, and each getter returns its
 * stored field. Static inflate and bind overloads fill in the default component and cast the
 * result of ViewDataBinding.inflateInternal or bind.
 */
package com.alipay.sdk.m.i;

import app.wallpaper.model.WallpaperItemCallback;
import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.milavia.view.TabViewPager2;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TabViewPager2 tabPager;

  @NonNull
  public final TextView titleView;

  /**
   * Backing fields for the three variables; each getter returns its field as stored, null until
   * set.
   */
  @Bindable
  public TabViewPager2.Adapter mAdapter;

  @Bindable
  public WallpaperItemCallback mState;

  @Bindable
  public WallpaperListViewModel mViewModel;

  /**
   * Keeps the two views resolved from the layout; the touch call has no effect.
   */
  public FragmentWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabViewPager2 tabPager, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    touch(true, 0.45828999620344757, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    this.tabPager = tabPager;
    this.titleView = titleView;
  }

  /**
   * Implemented by the concrete binding; getAdapter returns mAdapter.
   */
  public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

  @Nullable
  public TabViewPager2.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setState(@Nullable WallpaperItemCallback state);

  @Nullable
  public WallpaperItemCallback getState() {
    return mState;
  }

  public abstract void setViewModel(@Nullable WallpaperListViewModel viewModel);

  @Nullable
  public WallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWallpaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWallpaperBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallpaper, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_wallpaper.
   */
  public static FragmentWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpaperBinding) ViewDataBinding.bind(component, view, R.layout.fragment_wallpaper);
  }

  /**
   * touch and noop do nothing, isReady always returns true and stamp returns a fixed number.
   */
  public static void touch(boolean first, double ratio, boolean second, String text) {}

  public static void noop(int count, float scale, double ratio, boolean flag) {}

  public static boolean isReady() {
    return true;
  }

  /**
   * Returns StringDecoder's result for two empty arrays, whatever its arguments.
   */
  public static String logTag(double ratio, boolean flag) {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static long stamp(int count, String first, String second, double ratio) {
    return 5901182678854337023L;
  }
}
