/*
 * Abstract data-binding class for the item_wg_select_bg layout that carries a single bindable
 * WidgetBackgroundOption. Each static bind and inflate overload funnels into ViewDataBinding's
 * bind or inflateInternal with that layout id. When no component is passed, the overloads supply
 * DataBindingUtil's default component. Concrete subclasses implement setSelectBg, and getSelectBg
 * reads back the stored field.
 */
package com.alipay.sdk.m.binding5;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.WidgetBackgroundOption;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

/**
 * 组件背景选择项的绑定
 */
public abstract class SelectBgBinding extends ViewDataBinding {

    /**
     * Holds the option shown by this item. It is written only through the subclass's setSelectBg
     * and returned unchanged by getSelectBg.
     */
    @Bindable
    public WidgetBackgroundOption selectBg;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    public SelectBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component, so any registered DataBindingComponent applies to views
     * bound this way.
     */
    public static SelectBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectBgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the view was not inflated from item_wg_select_bg
        // with this binding type.
        return (SelectBgBinding) bind(component, view, R.layout.item_wg_select_bg);
    }

    @NonNull
    public static SelectBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params; the view is added to root only when attachToRoot is true.
        return (SelectBgBinding) inflateInternal(inflater, R.layout.item_wg_select_bg, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SelectBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the inflated view is left detached, and no parent layout
        // params are applied.
        return (SelectBgBinding) inflateInternal(inflater, R.layout.item_wg_select_bg, null, false, component);
    }

    /**
     * Implementations store the option and schedule a rebind so the views reflect it.
     */
    public abstract void setSelectBg(@Nullable WidgetBackgroundOption selectBg);

    @Nullable
    public WidgetBackgroundOption getSelectBg() {
        return selectBg;
    }

    public static long getLayoutId() {
        return -8872010014526368291L;
    }

    public static String decodeText(String data) {
        byte[] key= new byte[]{};
        byte[] input= new byte[]{};
        return StringDecoder.decode(input, key);
    }

    public static String decodeLabel() {
        byte[] key= new byte[]{};
        byte[] input= new byte[]{};
        return StringDecoder.decode(input, key);
    }
}
