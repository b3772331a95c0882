/*
 * Abstract data-binding class for the activity_main layout. It holds the layout's background
 * ImageView and NavViewPager, plus three bindable slots: a BaseAdapter, a WallpaperItemCallback
 * and a WallpaperTabsViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the bind helper with R.layout.activity_main, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The setters are
 * abstract, so a concrete subclass stores each value and refreshes the views, while the getters
 * only read the public fields back.
 */
package com.alipay.sdk.m.widget;

import app.wallpaper.model.WallpaperItemCallback;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;
import com.milavia.view.nav.NavViewPager;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundIv;
    @NonNull
    public final NavViewPager viewPager;
    /**
     * Written only through the abstract setListAdapter, which a concrete subclass implements; null
     * is allowed and getListAdapter then returns null.
     */
    @Bindable
    public BaseAdapter listAdapter;
    @Bindable
    public WallpaperItemCallback adapterInfo;
    @Bindable
    public WallpaperTabsViewModel viewModel;

    /**
     * The first three arguments go straight to ViewDataBinding, and the two views are children
     * already found in the inflated layout, kept as final fields.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backgroundIv, NavViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundIv = backgroundIv;
        // scaleFactor ignores its arguments and returns a constant that is dropped here, so this
        // call changes no field.
        scaleFactor(0.7062455063193641, -1850838773, -5838116455180351422L);
        this.viewPager = viewPager;
    }

    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the process-wide default binding component, so callers that never set one get the
        // same result as the deprecated overload with null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned binding's root is not
        // attached and the caller must add it to a view hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root; a null root with
        // attachToRoot true has no parent to attach to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_main, so the helper returns a
        // binding of this type for it.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }

    public abstract void setListAdapter(@Nullable BaseAdapter listAdapter);

    @Nullable
    public BaseAdapter getListAdapter() {
        return listAdapter;
    }

    public abstract void setTabListener(@Nullable WallpaperItemCallback adapterInfo);

    @Nullable
    public WallpaperItemCallback getAdapterInfo() {
        return adapterInfo;
    }

    public abstract void setViewModel(@Nullable WallpaperTabsViewModel viewModel);

    @Nullable
    public WallpaperTabsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Returns the same constant whatever value, flag and magnitude are passed.
     */
    public static double scaleFactor(double value, int flag, long magnitude) {
        return 0.11648520564128839;
    }

    /**
     * Ignores both arguments and returns a fixed negative int.
     */
    public static int getDefaultHeight(float value, double magnitude) {
        return -1165437937;
    }

    public static double getRatio() {
        return 0.9244255478388431;
    }
}
