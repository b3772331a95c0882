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

import com.bytedance.ads.convert.contentprovider.common.ItemTitle;
import com.milavia.view.RemoteImageView;

public abstract class ItemWpRecordBinding extends ViewDataBinding {

    @NonNull
    public final RemoteImageView banner;

    @NonNull
    public final ImageView icon;

    @Bindable
    public ItemTitle item;

    @Bindable
    public int index;

    @Bindable
    public int padding;

    @Bindable
    public int size;

    @Bindable
    public int margin;

    public ItemWpRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView icon, RemoteImageView banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.banner = banner;
    }

    public abstract void setItem(@Nullable ItemTitle item);

    public abstract void setIndex(int index);

    public abstract void setSize(int size);

    public abstract void setMargin(int margin);

    public abstract void setPadding(int padding);

    public int getMargin() {
        return margin;
    }

    public int getSize() {
        return size;
    }

    @Nullable
    public ItemTitle getItem() {
        return item;
    }

    public int getIndex() {
        return index;
    }

    public int getPadding() {
        return padding;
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
        return (ItemWpRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_record, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemWpRecordBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemWpRecordBinding)bind(component, view, R.layout.item_wp_record);
    }

    @Deprecated
    @NonNull
    public static ItemWpRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemWpRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_record, null, false, component);
    }

    public static ItemWpRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
