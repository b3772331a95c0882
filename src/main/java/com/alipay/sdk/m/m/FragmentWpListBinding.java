/*
 * Data-binding base for the fragment_wp_list layout: it holds two image views and four bindable
 * variables, a click listener, a list view model, a refresh listener and a list adapter, read
 * through c, d, f and g and written through abstract setters that the generated subclass
 * implements. The static factories either inflate the layout (i, j, k, l) or bind an already
 * inflated view (a, b); the forms without a component argument pass DataBindingUtil's default
 * component.
 */
package com.alipay.sdk.m.m;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import boun.dlessimages.zone.R;

import com.alipay.sdk.update.WallpaperListAdapter;
import com.alipay.sdk.net.log.WallpaperListViewModel;

public abstract class FragmentWpListBinding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener s;

  @Bindable
  public WallpaperListViewModel p;

  @Bindable
  public SwipeRefreshLayout.OnRefreshListener r;

  @Bindable
  public WallpaperListAdapter q;

  @NonNull
  public final ImageView n;

  @NonNull
  public final ImageView o;

  /**
   * index is ViewDataBinding's local field count; firstImage and secondImage end up in n and o.
   */
  public FragmentWpListBinding(Object component, View root, int index, ImageView firstImage,
      ImageView secondImage) {
    super(component, root, index);
    n(true, true, 5335770934056167175L, 0.71768576F);
    this.n = firstImage;
    this.o = secondImage;
  }

  @NonNull
  public static FragmentWpListBinding i(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is never attached anywhere.
    return l(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWpListBinding j(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attatchToRoot) {
    return k(inflater, parent, attatchToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWpListBinding k(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attatchToRoot, @Nullable Object component) {
    // With attatchToRoot true the root is added to parent, as with LayoutInflater.inflate.
    return (FragmentWpListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_list, parent, attatchToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWpListBinding l(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentWpListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wp_list, null, false, component);
  }

  public static boolean n(boolean set, boolean result, long length, float divisor) {
    return false;
  }

  @Deprecated
  public static FragmentWpListBinding b(@NonNull View view, @Nullable Object component) {
    return (FragmentWpListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wp_list);
  }

  /**
   * Setters match the variables by type, not by name: p takes the adapter (field q, getter c), q
   * the click listener (field s, getter d), r the refresh listener (field r, getter f) and s the
   * view model (field p, getter g).
   */
  public abstract void p(@Nullable WallpaperListAdapter value);

  public static double m(int flag, boolean value) {
    return 0.6897367144635835D;
  }

  public static FragmentWpListBinding a(@NonNull View view) {
    return b(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public WallpaperListAdapter c() {
    return this.q;
  }

  public abstract void q(@Nullable View.OnClickListener value);

  public static long o() {
    return -3241698498445701294L;
  }

  @Nullable
  public View.OnClickListener d() {
    return this.s;
  }

  public static int h(double code, String name, boolean flag) {
    return -2086923348;
  }

  public abstract void r(@Nullable SwipeRefreshLayout.OnRefreshListener value);

  @Nullable
  public SwipeRefreshLayout.OnRefreshListener f() {
    return this.r;
  }

  public abstract void s(@Nullable WallpaperListViewModel value);

  @Nullable
  public WallpaperListViewModel g() {
    return this.p;
  }
}
