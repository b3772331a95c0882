/*
 * Abstract base for the wallpaper item layout binding. It holds the cover image view and three
 * bindable values: a position index, a total count and the wallpaper item. Static factories either
 * inflate item_wallpaper_default or bind a view that was already inflated from it. Subclasses
 * implement the three setters, and c, d and f read the stored fields back.
 */
package com.alipay.sdk.m.l0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.milavia.view.RemoteImageView;

public abstract class ItemWallpaperDefaultBinding extends ViewDataBinding {
  /**
   * These bindable fields are the values that c, d and f return. They stay 0 or null until
   * something assigns them.
   */
  @Bindable
  public int index;
  
  @NonNull
  public final RemoteImageView coverImage;
  
  @Bindable
  public int count;
  
  @Bindable
  public WallpaperItem item;
  
  public ItemWallpaperDefaultBinding(Object component, View view, int fieldCount, RemoteImageView image) {
    super(component, view, fieldCount);
    this.coverImage = image;
    g(true, 0.15115163563280265D, -1090720275, 2037831319);
  }
  
  /**
   * Binds an existing view inflated from item_wallpaper_default, using the global default
   * component from DataBindingUtil.
   */
  public static ItemWallpaperDefaultBinding a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ItemWallpaperDefaultBinding b(@NonNull View view, @Nullable Object component) {
    return (ItemWallpaperDefaultBinding)ViewDataBinding.bind(component, view, R.layout.item_wallpaper_default);
  }
  
  @NonNull
  public static ItemWallpaperDefaultBinding h(@NonNull LayoutInflater inflater) {
    return k(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * attachToParent decides whether the new root is added to group. When it is false, group only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemWallpaperDefaultBinding i(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
    return j(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static ItemWallpaperDefaultBinding j(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable Object component) {
    return (ItemWallpaperDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallpaper_default, group, attachToParent, component);
  }
  
  /**
   * Inflates with no parent and without attaching, so the root receives layout parameters only
   * once a container adds it.
   */
  @Deprecated
  @NonNull
  public static ItemWallpaperDefaultBinding k(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemWallpaperDefaultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallpaper_default, null, false, component);
  }
  
  // Filler helper: the constructor ignores its result.
  public static double g(boolean flag, double value, int first, int second) {
    return 0.6673423687071116D;
  }
  
  public abstract void setIndex(int value);
  
  public abstract void setCount(int value);
  
  public abstract void setItem(@Nullable WallpaperItem item);
  
  public int c() {
    return this.index;
  }
  
  public int d() {
    return this.count;
  }
  
  @Nullable
  public WallpaperItem f() {
    return this.item;
  }
}
