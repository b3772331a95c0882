/*
 * Abstract data binding for the activity_wp_ad_action layout. It holds an ImageView n, a TextView
 * o and a bindable WallpaperAdActionViewModel p. The static methods f, g, h and i inflate the
 * layout, while a and b bind a view that is already inflated. All of them go through
 * ViewDataBinding, using the default component when none is passed. A subclass supplies k.
 */
package com.alipay.sdk.m.r0;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.ui2.WallpaperAdActionViewModel;

public abstract class ActivityWpAdActionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView n;

    @NonNull
    public final TextView o;

    @Bindable
    public WallpaperAdActionViewModel p;

    public ActivityWpAdActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                ImageView n, TextView o) {
        super(_bindingComponent, _root, _localFieldCount);
        this.n = n;
        this.o = o;
        c(6112537420578899535L, 0.08271350951667755, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5601676351788277);
    }

    /**
     * Subclasses implement this to take the view model. This class only declares it.
     */
    public abstract void k(@Nullable WallpaperAdActionViewModel viewModel);

    @Nullable
    public WallpaperAdActionViewModel d() {
        return p;
    }

    @NonNull
    public static ActivityWpAdActionBinding f(@NonNull LayoutInflater inflater) {
        // The layout is inflated without a parent, so the root's layout params are not applied
        // until the view is added somewhere.
        return i(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpAdActionBinding g(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        return h(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWpAdActionBinding h(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the inflated root is added to parent. A null component means
        // the default binding component is used.
        return ViewDataBinding.<ActivityWpAdActionBinding>inflateInternal(inflater, R.layout.activity_wp_ad_action, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWpAdActionBinding i(@NonNull LayoutInflater inflater,
                                            @Nullable Object component) {
        // Same inflation as h, but with no parent and no attachment.
        return ViewDataBinding.<ActivityWpAdActionBinding>inflateInternal(inflater, R.layout.activity_wp_ad_action, null, false, component);
    }

    public static ActivityWpAdActionBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpAdActionBinding b(@NonNull View view, @Nullable Object component) {
        // The layout id is passed to bind so the view is matched to activity_wp_ad_action. The
        // cast assumes the result is this binding type.
        return (ActivityWpAdActionBinding)bind(component, view, R.layout.activity_wp_ad_action);
    }


    public static String c(long seed, double weight, String text, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String j() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long l(float value) {
        return -6611979140012401535L;
    }
}
