/*
 * Declares the data binding for the activity_wp_tort layout. It holds the layout's views and three
 * bindable variables: a line-count watcher model, a media-pick view model and a click listener.
 * The constructor stores the views passed in order, and the getters return the bindable fields.
 * The setters are abstract, so a concrete subclass must implement them. The static inflate and
 * bind methods go through ViewDataBinding with the same layout id, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.alipay.sdk.m.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.interior.MediaPickViewModel;
import com.alipay.sdk.m.z.LayoutTortCellBinding;
import com.alipay.sdk.m.k.yiexhfweax3;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

public abstract class TortActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @Bindable
    public yiexhfweax3.LineCountWatcher model;
    @Bindable
    public MediaPickViewModel state;
    @Bindable
    public View.OnClickListener clickListener;
    @NonNull
    public final AppCompatEditText inputEdit;
    @NonNull
    public final RemoteImageView coverImage;
    @NonNull
    public final LayoutTortCellBinding firstPanel;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final LayoutTortCellBinding secondPanel;

    /**
     * The parameters are matched to fields by position: edit text, cover image, tag container, nav
     * bar, then the two cell panels. Changing their order would bind the wrong views.
     */
    public TortActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText etInputToyContent, RemoteImageView ivCoverPic, LinearLayout llTag, CustomNavBar navBarOut, LayoutTortCellBinding toyTypePanel, LayoutTortCellBinding toyWPTypePanel) {
        super(_bindingComponent, _root, _localFieldCount);
        getFactor(1582463633829739466L, 0.8112254328562739);
        this.inputEdit = etInputToyContent;
        this.coverImage = ivCoverPic;
        this.container = llTag;
        this.navBar = navBarOut;
        this.firstPanel = toyTypePanel;
        getFactor(-1698656178428941117L, 0.4153018942212835);
        this.secondPanel = toyWPTypePanel;
    }

    /**
     * Returns the last model stored in the field. This can be null when it was never set.
     */
    @Nullable
    public yiexhfweax3.LineCountWatcher getModel() {
        return model;
    }

    @Nullable
    public MediaPickViewModel getState() {
        return state;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public abstract void setModel(@Nullable yiexhfweax3.LineCountWatcher model);

    public abstract void setState(@Nullable MediaPickViewModel state);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static TortActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the root means the inflated layout gets no parent layout params.
        return ViewDataBinding.<TortActivityBinding>inflateInternal(inflater, R.layout.activity_wp_tort, null, false, component);
    }

    @NonNull
    public static TortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the view is added to root is decided by attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TortActivityBinding>inflateInternal(inflater, R.layout.activity_wp_tort, root, attachToRoot, component);
    }

    public static TortActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TortActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_wp_tort.
        return (TortActivityBinding) bind(component, view, R.layout.activity_wp_tort);
    }

    public static double getFactor(long value, double multiplier) {
        return 0.7309669321999628;
    }

    public static boolean isValid(String text, float flag, int threshold, String finalValue) {
        return true;
    }
}
