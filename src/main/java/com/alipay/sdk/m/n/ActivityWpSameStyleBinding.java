/*
 * Abstract binding base for the same-style wallpaper layout, which holds its GridLayout and
 * RelativeLayout. It has no bindable variables, so bind and inflate only resolve views for
 * R.layout.activity_wp_same_style, using DataBindingUtil's default component when none is given.
 */
package com.alipay.sdk.m.n;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ActivityWpSameStyleBinding extends ViewDataBinding {
    @NonNull
    public final GridLayout grid;

    @NonNull
    public final RelativeLayout o;
    /**
     * The grid and the relative layout are stored in parameter order; i is the observable field
     * count passed to ViewDataBinding.
     */
    public ActivityWpSameStyleBinding(Object obj, View view, int i, GridLayout gridLayout, RelativeLayout relativeLayout) {
        super(obj, view, i);
        setScale(0.21361434f);
        this.grid = gridLayout;
        this.o = relativeLayout;
    }

    public static ActivityWpSameStyleBinding bind(@NonNull View view) {
        // Without a component, the default from DataBindingUtil is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpSameStyleBinding bind(@NonNull View view, @Nullable Object obj) {
        // Binds an existing view tree; the cast assumes it was inflated from
        // activity_wp_same_style.
        return (ActivityWpSameStyleBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wp_same_style);
    }

    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to inflating with a null parent and attachToParent set to false.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // A non-null viewGroup supplies layout params; z decides whether the root is added to it.
        return (ActivityWpSameStyleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_same_style, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityWpSameStyleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent, so the root is returned unattached.
        return (ActivityWpSameStyleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_same_style, null, false, obj);
    }

    public static boolean hasChanged(long j, long j2) {
        return false;
    }

    public static boolean isInRange(float id, float originId, int targetId, boolean isEnabled) {
        return true;
    }

    public static void setDelay(long delay) {

    }

    public static int getMaxCount() {
        return -1952779617;
    }

    public static void setScale(float offset) {

    }

}
