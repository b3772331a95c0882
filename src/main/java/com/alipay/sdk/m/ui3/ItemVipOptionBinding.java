/*
 * Data binding base for the item_vip_option layout, holding three bindable values: a VipPayOption
 * in n, a String in o and a SpannableStringBuilder in p, each read back through getOption,
 * getLabel and getSummary. The abstract one-letter methods must be supplied by a concrete
 * subclass. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.alipay.sdk.m.ui3;

import app.text.codec.StringDecoder;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.VipPayOption;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ItemVipOptionBinding extends ViewDataBinding {
  @Bindable
  public VipPayOption n;

  @Bindable
  public String o;

  @Bindable
  public SpannableStringBuilder p;

  public ItemVipOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    logTag();
  }

  public abstract void m(@Nullable SpannableStringBuilder summary);

  @Nullable
  public SpannableStringBuilder getSummary() {
    return p;
  }

  public abstract void n(@Nullable VipPayOption option);

  @Nullable
  public VipPayOption getOption() {
    return n;
  }

  public abstract void o(@Nullable String label);

  @Nullable
  public String getLabel() {
    return o;
  }

  @NonNull
  public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; with true, the
    // inflated view is added to root.
    return (ItemVipOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_option, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVipOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_option, null, false, component);
  }

  public static ItemVipOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_vip_option layout, because the layout id is
    // fixed here and the result is cast to this type.
    return (ItemVipOptionBinding) ViewDataBinding.bind(component, view, R.layout.item_vip_option);
  }

  public static void touch(long value, int count, double ratio) {}

  public static String logTag() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  public static void noop() {}
}
