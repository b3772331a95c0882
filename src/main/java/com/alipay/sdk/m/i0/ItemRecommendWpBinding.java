/*
 * Binds R.layout.item_recommend_wp, holding one RemoteImageView n and the bindable WallpaperItem o
 * for a recommended-wallpaper item. i is the abstract setter for o and c its getter. d, f and a
 * are the default-component entry points and forward to h, g and b.
 */
package com.alipay.sdk.m.i0;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.milavia.view.RemoteImageView;

public abstract class ItemRecommendWpBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RemoteImageView n;

    // variables
    @Bindable
    public WallpaperItem o;

    /**
     * index goes to the superclass as its local field count.
     */
    public ItemRecommendWpBinding(Object component, View root, int index, RemoteImageView image) {
        super(component, root, index);
        j(1131950363, false, 2447348639244659837L);
        this.n = image;
    }

    public abstract void i(@Nullable WallpaperItem data);

    @Nullable
    public WallpaperItem c() {
        return this.o;
    }

    @NonNull
    public static ItemRecommendWpBinding d(@NonNull LayoutInflater inflater) {
        // Inflates with no parent by way of h.
        return h(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendWpBinding h(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemRecommendWpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_wp, null, false, component);
    }

    @NonNull
    public static ItemRecommendWpBinding f(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent decides whether the new view is added to parent.
        return g(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendWpBinding g(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (ItemRecommendWpBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_wp, parent, attachToParent, component);
    }

    /**
     * Binds an existing item_recommend_wp view.
     */
    public static ItemRecommendWpBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendWpBinding b(@NonNull View view, @Nullable Object component) {
        return (ItemRecommendWpBinding) ViewDataBinding.bind(component, view, R.layout.item_recommend_wp);
    }

    /**
     * Returns a fixed number whatever its arguments.
     */
    public static long j(int delta, boolean result, long optionalParam) {
        return 5386253328171486433L;
    }
}
