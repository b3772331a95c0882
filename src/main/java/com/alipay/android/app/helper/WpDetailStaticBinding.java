/*
 * Data-binding base class for the activity_wp_detail_static layout. It exposes the layout's image
 * and container views and five bindable variables: a view model, a view state, a detail adapter
 * and left and right click listeners. The static factories either bind an existing view or inflate
 * the layout, and each one resolves to ViewDataBinding's bind or inflateInternal with this layout
 * id. The variants that take no component use DataBindingUtil.getDefaultComponent(). The setters
 * are abstract, so a concrete subclass supplies how values are stored and applied, while the
 * getters here only return the public fields.
 */
package com.alipay.android.app.helper;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.milavia.view.RemoteImageView;

public abstract class WpDetailStaticBinding extends ViewDataBinding {
    /**
     * Views from the layout, handed in by the subclass constructor; they are final, so they stay
     * fixed for the lifetime of the binding.
     */
    @NonNull
    public final RemoteImageView image;
    @NonNull
    public final FrameLayout container;
    /**
     * Bindable variables are public fields, and the getters below return them as they are,
     * possibly null.
     */
    @Bindable
    public BaseWallpaperDetailViewModel viewModel;
    @Bindable
    public WallpaperDetailMenuAdapter viewState;
    @Bindable
    public WpDetailTagAdapter detail;
    @Bindable
    public View.OnClickListener onLeftClick;
    @Bindable
    public View.OnClickListener onRightClick;
    
    public WpDetailStaticBinding(Object component, View view, int flags, RemoteImageView image, FrameLayout container) {
        // component, view and flags go unchanged to ViewDataBinding, which owns the binding of the
        // root view.
        super(component, view, flags);
        isEnabled(0.8696442067379693, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.image = image;
        this.container = container;
    }
    
    public static WpDetailStaticBinding bindView(@NonNull View v) {
        return bindWithComponent(v, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static WpDetailStaticBinding bindWithComponent(@NonNull View v, @Nullable Object component) {
        // The layout id passed to bind ties the view to activity_wp_detail_static, and the result
        // is cast to this binding type.
        return (WpDetailStaticBinding) bind(component, v, R.layout.activity_wp_detail_static);
    }
    
    @NonNull
    public static WpDetailStaticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static WpDetailStaticBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot go through to inflateInternal, so a non-null root with
        // attachToRoot true adds the inflated tree to that root.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static WpDetailStaticBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                      boolean attachToRoot, @Nullable Object component) {
        return (WpDetailStaticBinding) inflateInternal(inflater, R.layout.activity_wp_detail_static, root, attachToRoot, component);
    }
    
    @Deprecated
    @NonNull
    public static WpDetailStaticBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view hierarchy itself.
        return (WpDetailStaticBinding) inflateInternal(inflater, R.layout.activity_wp_detail_static, null, false, component);
    }
    
    public static double getRatio() {
        return 0.30849496174081503;
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(double d, boolean reverse, String s) {
        return false;
    }
    
    public static int computeCode(double code) {
        return -2129830433;
    }
    
    public static int computeFlags(boolean left, boolean right) {
        return -1240052000;
    }
    
    @Nullable
    public WallpaperDetailMenuAdapter getViewState() {
        return viewState;
    }
    
    @Nullable
    public View.OnClickListener getOnLeftClick() {
        return onLeftClick;
    }
    
    @Nullable
    public View.OnClickListener getOnRightClick() {
        return onRightClick;
    }
    
    @Nullable
    public WpDetailTagAdapter getDetail() {
        return detail;
    }
    
    @Nullable
    public BaseWallpaperDetailViewModel getViewModel() {
        return viewModel;
    }
    
    /**
     * Abstract setters for the five bindable variables; each concrete binding implements storing
     * the value and updating the views.
     */
    public abstract void setViewModel(@Nullable BaseWallpaperDetailViewModel wallpaperViewModel);
    
    public abstract void setViewState(@Nullable WallpaperDetailMenuAdapter detailHandler);
    
    public abstract void setOnLeftClick(@Nullable View.OnClickListener clickListener);
    
    public abstract void setOnRightClick(@Nullable View.OnClickListener clickListener);
    
    public abstract void setDetail(@Nullable WpDetailTagAdapter adapter);
}
