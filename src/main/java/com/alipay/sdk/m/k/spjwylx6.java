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
public abstract class spjwylx6 extends ViewDataBinding {

   public static boolean c(long anchor, float intensitivity) {
      return false;
   }

   public static double l() {
      return 0.10519313621057491;
   }

   @NonNull
   public static spjwylx6 h(@NonNull LayoutInflater inflater) {
      return k(inflater, DataBindingUtil.getDefaultComponent());
   }

   @NonNull
   public static spjwylx6 i(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return j(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static spjwylx6 j(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (spjwylx6)inflateInternal(inflater, R.layout.item_feed_container, root, attachToRoot, component);
   }

   @Deprecated
   @NonNull
   public static spjwylx6 k(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (spjwylx6)inflateInternal(inflater, R.layout.item_feed_container, null, false, component);
   }

   @Nullable
   public String d() {
      return n;
   }

   public abstract void m(@Nullable String caption);

   public spjwylx6(Object component, View view, int localFieldCount) {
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

   public static spjwylx6 a(@NonNull View view) {
      return b(view, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static spjwylx6 b(@NonNull View view, @Nullable Object component) {
      return (spjwylx6)bind(component, view, R.layout.item_feed_container);
   }

   @Bindable
   public String n;

   @Bindable
   public int o;

   @Bindable
   public int p;

}
