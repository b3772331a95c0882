/*
 * Abstract data binding base for the frame_wp_detail layout. It keeps the layout's LinearLayout,
 * CustomNavBar, RelativeLayout and two RecyclerViews as final fields. It also holds five @Bindable
 * variables (a click listener, a menu adapter, a tag adapter, a detail view model and a title
 * string) with plain getters. Static factories either inflate the layout (i, j, k, l) or bind an
 * already inflated view (a, b). The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and subclasses implement the abstract methods that take
 * the variable types.
 */
package com.alipay.sdk.m.j;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.milavia.view.CustomNavBar;

public abstract class FrameWpDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout n;
    @NonNull
    public final RelativeLayout p;
    @NonNull
    public final RecyclerView q;
    @NonNull
    public final RecyclerView r;
    /**
     * These variables are public and non-final; the getters c, d, f, g and h return them exactly
     * as stored, so each reads null until a value is assigned.
     */
    @Bindable
    public View.OnClickListener v;
    @Bindable
    public WallpaperDetailMenuAdapter t;
    @Bindable
    public WpDetailTagAdapter u;
    @Bindable
    public BaseWallpaperDetailViewModel s;
    @Bindable
    public String w;
    @NonNull
    public final CustomNavBar o;

    /**
     * i is the number of observable local fields, forwarded to ViewDataBinding; the view arguments
     * are stored as given, without null checks.
     */
    public FrameWpDetailBinding(Object obj, View view, int i, LinearLayout linearLayout, CustomNavBar customNavBar, RelativeLayout relativeLayout, RecyclerView recyclerView, RecyclerView recyclerView2) {
        super(obj, view, i);
        m(0.37033522f, 0.3665384f, 0.8338466f, -351414882486224080L);
        this.n = linearLayout;
        this.o = customNavBar;
        this.p = relativeLayout;
        this.q = recyclerView;
        this.r = recyclerView2;
    }

    public static boolean m(float f, float f2, float f3, long value) {
        return false;
    }

    public static void s(float f, boolean flag, String text, double d) {
    }

    @Deprecated
    public static FrameWpDetailBinding b(@NonNull View view, @Nullable Object obj) {
        // Casts whatever binding the library returns for this view and the frame_wp_detail layout.
        return (FrameWpDetailBinding) ViewDataBinding.bind(obj, view, R.layout.frame_wp_detail);
    }

    @Deprecated
    @NonNull
    public static FrameWpDetailBinding k(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the inflated root is added to viewGroup. l passes a null parent
        // and false, so it inflates without a parent.
        return (FrameWpDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frame_wp_detail, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static FrameWpDetailBinding l(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FrameWpDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.frame_wp_detail, null, false, obj);
    }

    /**
     * a, i and j are the non-deprecated entry points; each forwards to its deprecated counterpart
     * with the default binding component.
     */
    public static FrameWpDetailBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameWpDetailBinding i(@NonNull LayoutInflater layoutInflater) {
        return l(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FrameWpDetailBinding j(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return k(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void p(@Nullable View.OnClickListener onClickListener);

    public abstract void o(@Nullable WallpaperDetailMenuAdapter handler);

    public abstract void q(@Nullable WpDetailTagAdapter state);

    public abstract void r(@Nullable BaseWallpaperDetailViewModel stateHolder);

    public abstract void n(@Nullable String title);

    @Nullable
    public String c() {
        return this.w;
    }

    @Nullable
    public WallpaperDetailMenuAdapter d() {
        return this.t;
    }

    @Nullable
    public View.OnClickListener f() {
        return this.v;
    }

    @Nullable
    public WpDetailTagAdapter g() {
        return this.u;
    }

    @Nullable
    public BaseWallpaperDetailViewModel h() {
        return this.s;
    }
}
