/*
 * Abstract data binding base for the item_feed_container layout. It keeps no view references and
 * holds three @Bindable values, a String and two ints, which d, g and f read back. Subclasses
 * implement the abstract methods m, n and o, which take the same types. Static factories inflate
 * the layout (h, i, j, k) or bind an existing view (a, b), using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.alipay.sdk.m.k;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

/**
 * 与xml对应的数据绑定基类
 */
public abstract class ItemFeedContainerBinding extends ViewDataBinding {

   public static boolean c(long anchor, float intensitivity) {
      return false;
   }

   public static double l() {
      return 0.10519313621057491;
   }

   @NonNull
   public static ItemFeedContainerBinding h(@NonNull LayoutInflater inflater) {
      return k(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static ItemFeedContainerBinding i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return j(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static ItemFeedContainerBinding j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemFeedContainerBinding)inflateInternal(inflater, R.layout.item_feed_container, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static ItemFeedContainerBinding k(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ItemFeedContainerBinding)inflateInternal(inflater, R.layout.item_feed_container, null, false, component);
   }

   @Nullable
   public String d() {
      return n;
   }

   public abstract void m(@Nullable String caption);

   /**
    * Only the component, view and localFieldCount go to ViewDataBinding; no view fields are stored
    * here.
    */
   public ItemFeedContainerBinding(Object component, View view, int localFieldCount) {
      super(component, view, localFieldCount);
      l();
   }

   public int g() {
      return o;
   }

   public abstract void n(int value);

   public int f() {
      return p;
   }

   public abstract void o(int value);

   public static ItemFeedContainerBinding a(@NonNull View view) {
      return b(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ItemFeedContainerBinding b(@NonNull View view, @Nullable Object component) {
      return (ItemFeedContainerBinding)bind(component, view, R.layout.item_feed_container);
   }

   /**
    * Java field defaults apply: the String starts null and both ints start at 0 until assigned.
    */
   @Bindable
   public String n;

   @Bindable
   public int o;

   @Bindable
   public int p;

}
