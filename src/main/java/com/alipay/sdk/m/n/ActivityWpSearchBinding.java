/*
 * Abstract binding base for the wallpaper search layout. It holds a back icon, a TabViewPager2 and
 * a title TextView, plus five bindable values: a click listener, a pager adapter, search
 * parameters and two SearchPromptAdapter tabs. Getters return what was last stored, the abstract
 * setters are left to a concrete subclass, and the static overloads inflate or bind
 * R.layout.activity_wp_search.
 */
package com.alipay.sdk.m.n;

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

import com.alipay.sdk.m.ui.SearchPromptAdapter;
import com.alipay.sdk.m.ads2.SearchParams;
import com.milavia.view.TabViewPager2;

public abstract class ActivityWpSearchBinding extends ViewDataBinding {
    /**
     * The bindable fields stay null until their setters run.
     */
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final ImageView backIcon;

    @Bindable
    public TabViewPager2.Adapter adapter;
    @Bindable
    public SearchParams searchParams;
    @Bindable
    public SearchPromptAdapter selectedTab;
    /**
     * selectedTab and pendingTab share one type, so callers must choose the setter by role, not by
     * type.
     */
    @Bindable
    public SearchPromptAdapter pendingTab;
    @NonNull
    public final TabViewPager2 viewPager;

    @NonNull
    public final TextView titleText;

    /**
     * Views are assigned in parameter order: back icon, pager, title; i is the observable field
     * count.
     */
    public ActivityWpSearchBinding(Object obj, View view, int i, ImageView imageView, TabViewPager2 tabViewPager2, TextView textView) {
        super(obj, view, i);
        this.backIcon = imageView;
        this.viewPager = tabViewPager2;
        this.titleText = textView;
        computeId(0.3014090477194131);
    }

    public static ActivityWpSearchBinding bind(@NonNull View view) {
        // Routes to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpSearchBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an existing view tree; the cast assumes it came from activity_wp_search.
        return (ActivityWpSearchBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wp_search);
    }

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with a null parent and no attach.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Keeps the caller's parent and attach flag and fills in the default component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Inflates the layout with an optional parent and attach flag and returns its binding.
        return (ActivityWpSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_search, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityWpSearchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return (ActivityWpSearchBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_search, null, false, obj);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public SearchPromptAdapter getPendingTab() {
        return this.pendingTab;
    }

    @Nullable
    public SearchPromptAdapter getSelectedTab() {
        return this.selectedTab;
    }

    @Nullable
    public TabViewPager2.Adapter getAdapter() {
        return this.adapter;
    }

    @Nullable
    public SearchParams getSearchParams() {
        return this.searchParams;
    }

    /**
     * The abstract setters pair with the bindable fields; setAdapter and setSearchParams appear
     * further down.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener listener);

    public abstract void setPendingTab(@Nullable SearchPromptAdapter pendingTab);

    public abstract void setSelectedTab(@Nullable SearchPromptAdapter selectedTab);

    public static long computeId(double id) {

        return 6725936851699834201L;
    }

    public static float getAlphaFactor(boolean id) {
        return 0.22071296f;
    }

    public static boolean isAllowed(boolean id, float largeId, boolean limit) {

        return true;
    }

    public abstract void setAdapter(@Nullable TabViewPager2.Adapter adapter);

    public abstract void setSearchParams(@Nullable SearchParams params);
}
