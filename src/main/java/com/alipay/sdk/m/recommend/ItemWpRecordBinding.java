/*
 * Holds typed references to the two image views of the item_wp_record layout and the @Bindable
 * values that layout reads, and creates instances by inflating or binding that layout through the
 * data binding library. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_wp_record, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given. Values are pushed in through
 * the abstract setters, and the getters read the fields back.
 */
package com.alipay.sdk.m.recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.milavia.view.RemoteImageView;

/**
 * Abstract because the setters have no body here; inflateInternal and bind return a concrete
 * subclass, which the factory methods cast to this type.
 */
public abstract class ItemWpRecordBinding extends ViewDataBinding {

    @NonNull
    public final RemoteImageView o;

    @NonNull
    public final ImageView n_3;

    @Bindable
    public WallpaperItem p;

    @Bindable
    public int q;

    @Bindable
    public int t;

    @Bindable
    public int s;

    @Bindable
    public int r;

    /**
     * The first three arguments go straight to ViewDataBinding; the two views are stored once in
     * final fields and never reassigned.
     */
    public ItemWpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView n_3, RemoteImageView o) {
        super(_bindingComponent, _root, _localFieldCount);
        this.n_3 = n_3;
        this.o = o;
    }

    /**
     * The setter letters do not line up with the field letters the getters read: for example,
     * getMargin returns r, while r(...) takes a WallpaperItem.
     */
    public abstract void r(@Nullable WallpaperItem item);

    public abstract void q(int index);

    public abstract void s(int size);

    public abstract void p(int margin);

    public abstract void o(int padding);

    /**
     * Each getter returns its field directly, so it yields null or 0 until a value has been
     * stored.
     */
    public int getMargin() {
        return r;
    }

    public int getSize() {
        return s;
    }

    @Nullable
    public WallpaperItem getItem() {
        return p;
    }

    public int getIndex() {
        return q;
    }

    public int getPadding() {
        return t;
    }

    @NonNull
    public static ItemWpRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal looks up the layout by its id and attaches it to root only when
        // attachToRoot is true.
        return (ItemWpRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_record, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemWpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_wp_record instead of inflating a new
        // one.
        return (ItemWpRecordBinding)bind(component, view, R.layout.item_wp_record);
    }

    @Deprecated
    @NonNull
    public static ItemWpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the caller must add the returned root view to a
        // parent itself.
        return (ItemWpRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_record, null, false, component);
    }

    public static ItemWpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
