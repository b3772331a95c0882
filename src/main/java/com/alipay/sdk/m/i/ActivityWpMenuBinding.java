/*
 * Holds the views of R.layout.activity_wp_menu: the root, a top icon and three item rows. It
 * creates the binding either by inflating that layout or by binding a view already inflated from
 * it. Each overload without a component passes DataBindingUtil.getDefaultComponent() to its
 * counterpart, which casts the result of ViewDataBinding.inflateInternal or bind.
 */
package com.alipay.sdk.m.i;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ActivityWpMenuBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout menuRoot;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final LinearLayout topItem;

  @NonNull
  public final LinearLayout feedbackItem;

  @NonNull
  public final LinearLayout extraItem;

  /**
   * Stores the five views resolved from the layout; they are final and set only here.
   */
  public ActivityWpMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout menuRoot, ImageView topIcon, LinearLayout topItem, LinearLayout feedbackItem,
      LinearLayout extraItem) {
    super(_bindingComponent, _root, _localFieldCount);
    scale(0.4862013F, -6034250635715141481L, true, 0.408539F);
    this.menuRoot = menuRoot;
    this.topIcon = topIcon;
    this.topItem = topItem;
    this.feedbackItem = feedbackItem;
    this.extraItem = extraItem;
    scale(0.7426264F, 2089492342330593215L, false, 0.756016F);
  }

  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityWpMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWpMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return (ActivityWpMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_wp_menu, null, false, component);
  }

  public static ActivityWpMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWpMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_wp_menu instead of inflating a new one.
    return (ActivityWpMenuBinding) ViewDataBinding.bind(component, view, R.layout.activity_wp_menu);
  }

  /**
   * Ignores its arguments and returns a fixed number, so the constructor's calls change nothing.
   */
  public static float scale(float start, long seed, boolean flag, float end) {
    return 0.05246699F;
  }
}
