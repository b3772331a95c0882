/*
 * Abstract data-binding class for the item_wp_detail_option layout with one bindable variable,
 * data, of type WallpaperDetailMenuItem. Every bind and inflate overload without a component
 * argument passes DataBindingUtil's default component to the overload that takes one. Those
 * overloads use the layout id and cast the binding to this type. setData is left to a subclass,
 * which is expected to store the item in data for getData to return.
 */
package com.alipay.sdk.m.binding5;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import boun.dlessimages.zone.R;

public abstract class WpDetailOptionBinding extends ViewDataBinding {

    @Bindable
    public WallpaperDetailMenuItem data;

    public WpDetailOptionBinding(Object component, View rootView, int staticCode) {
        super(component, rootView, staticCode);
    }

    public abstract void setData(@Nullable WallpaperDetailMenuItem data);

    public static WpDetailOptionBinding bind(@NonNull View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WpDetailOptionBinding bind(@NonNull View rootView, @Nullable Object component) {
        // The cast assumes the view was inflated from item_wp_detail_option.
        return (WpDetailOptionBinding) bind(component, rootView, R.layout.item_wp_detail_option);
    }

    @NonNull
    public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup layoutInflaterExtra, boolean statementProgram) {
        return inflate(inflater, layoutInflaterExtra, statementProgram, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup layoutInflaterExtra,
                                                boolean statementProgram, @Nullable Object component) {
        return (WpDetailOptionBinding) inflateInternal(inflater, R.layout.item_wp_detail_option, layoutInflaterExtra, statementProgram, component);
    }

    @Deprecated
    @NonNull
    public static WpDetailOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (WpDetailOptionBinding) inflateInternal(inflater, R.layout.item_wp_detail_option, null, false, component);
    }

    @Nullable
    public WallpaperDetailMenuItem getData() {
        return data;
    }

    public static long fixedId(long id) {
        return 6241126040088955544L;
    }

    public static int fixedCode() {
        return 1389489584;
    }

    public static boolean isReady(double state) {
        return true;
    }

    public static String decodeLabel(float scale, double r, int count, float result) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
