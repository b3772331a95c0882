/*
 * Abstract data binding for the item_load_more_tips layout, with a single bindable String, tips.
 * The value is read through getTips and written through the abstract setTips, which a concrete
 * subclass provides. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alipay.sdk.m.w;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ItemLoadMoreTipsBinding extends ViewDataBinding {

  @Bindable
  public String tips;

  public ItemLoadMoreTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    resolveKey();
  }

  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses root for layout parameters and attaches only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadMoreTipsBinding>inflateInternal(inflater, R.layout.item_load_more_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadMoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<ItemLoadMoreTipsBinding>inflateInternal(inflater, R.layout.item_load_more_tips, null, false, component);
  }

  public static ItemLoadMoreTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadMoreTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind; view must be the root of an
    // item_load_more_tips layout for the cast to hold.
    return (ItemLoadMoreTipsBinding)bind(component, view, R.layout.item_load_more_tips);
  }

  @Nullable
  public String getTips() {
    return tips;
  }

  public static double ratio(boolean u, String m, String blah, boolean p) {
    return 0.825874277452693;
  }
  public static int checksum(int cfcc, float pow, String temp_lsh2, float lb) {
    return -746054360;
  }
  public static String resolveKey() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public abstract void setTips(@Nullable String tips);
}
