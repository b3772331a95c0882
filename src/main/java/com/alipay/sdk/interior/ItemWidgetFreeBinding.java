/*
 * Defines the data-binding class for the item_widget_free layout. It is a ViewDataBinding subclass
 * that holds the layout's root RelativeLayout and a bindable WidgetGalleryItem. The static inflate
 * overloads all lead to ViewDataBinding.inflateInternal with R.layout.item_widget_free, and the
 * bind overloads lead to ViewDataBinding.bind. Where no component is given, DataBindingUtil's
 * default component is filled in, and a concrete subclass supplies j.
 */
package com.alipay.sdk.interior;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ItemWidgetFreeBinding extends ViewDataBinding {

  /**
   * The root RelativeLayout passed to the constructor. It is final, so it stays the same for the
   * whole life of the binding.
   */
  @NonNull
  public final RelativeLayout n;

  /**
   * The bindable item that getItem returns. Nothing in this class assigns it.
   */
  @Bindable
  public WidgetGalleryItem o;

  public ItemWidgetFreeBinding(Object component, View root, int localFieldCount, RelativeLayout rootLayout) {
    super(component, root, localFieldCount);
    noOp(1040727196, 0.73683053F, -820003706, 0.37691400482581183);
    this.n = rootLayout;
  }

  public abstract void j(@Nullable WidgetGalleryItem item);

  @Nullable
  public WidgetGalleryItem getItem() {
    return o;
  }

  @NonNull
  public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, as the two-argument overload passes, the inflated
    // view is returned without a parent. The cast holds only because the layout's generated
    // binding extends this type.
    return (ItemWidgetFreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_free, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemWidgetFreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent and without attaching, which suits adapters that attach the view
    // later themselves.
    return (ItemWidgetFreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_widget_free, null, false, bindingComponent);
  }

  public static ItemWidgetFreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWidgetFreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that is already inflated instead of inflating a new one. The view must come
    // from item_widget_free, or the lookup will not produce this type.
    return (ItemWidgetFreeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_widget_free);
  }

  public static double noOp(int first, float value, int second, double fraction) {
    return 0.35199847884995794;
  }
}
