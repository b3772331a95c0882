/*
 * Abstract data-binding class for the activity_wp_detail_avatar layout. It holds the feed view,
 * remote image and container found in that layout, along with five bindable variables. Every
 * static factory either binds an existing view or inflates the layout through ViewDataBinding,
 * using the default component unless the caller passes one. The Impl subclass implements the
 * setters, which store a value and schedule a rebind. The getters return the last stored value,
 * which is null until a setter runs.
 */
package com.alipay.android.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.alipay.sdk.wallpaper.detail.AvatarViewModel;
import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;

public abstract class ActivityWpDetailAvatarBinding extends ViewDataBinding {
    @NonNull
    public final FeedView feedView;
    @NonNull
    public final RemoteImageView remoteImage;

    @Bindable
    public AvatarViewModel viewModel;

    @Bindable
    public WallpaperDetailMenuAdapter presenter;

    @Bindable
    public WpDetailTagAdapter detail;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public View.OnClickListener secondClickListener;
    @NonNull
    public final RelativeLayout container;

    /**
     * The int is passed straight to ViewDataBinding as the count of observable local fields. The
     * three views arrive already resolved from the layout's bindings array.
     */
    public ActivityWpDetailAvatarBinding(
            Object obj, View view, int i, FeedView feedView, RemoteImageView remoteImageView, RelativeLayout relativeLayout) {
        super(obj, view, i);
        // mixFlags ignores its arguments and returns a constant, and the result is discarded, so
        // this call changes no state.
        mixFlags(5747565710052313965L, 718471406, 1046507169, false);
        this.feedView = feedView;
        this.remoteImage = remoteImageView;
        this.container = relativeLayout;
    }

    public static long mixFlags(long j, int i, int i2, boolean z) {
        return -6856224866538442250L;
    }

    @Nullable
    public WallpaperDetailMenuAdapter getPresenter() {
        return this.presenter;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    @Nullable
    public View.OnClickListener getSecondClickListener() {
        return this.secondClickListener;
    }

    @Nullable
    public WpDetailTagAdapter getDetail() {
        return this.detail;
    }

    @Nullable
    public AvatarViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which may be null if none was installed.
     */
    public static ActivityWpDetailAvatarBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWpDetailAvatarBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast relies on the generated mapper returning this binding type for
        // activity_wp_detail_avatar; the view must be the root of that layout.
        return (ActivityWpDetailAvatarBinding) ViewDataBinding.bind(obj, view, R.layout.activity_wp_detail_avatar);
    }

    @NonNull
    public static ActivityWpDetailAvatarBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns a fixed value that does not depend on any field or argument.
     */
    public static float defaultRatio() {
        return 0.5972501F;
    }

    @NonNull
    public static ActivityWpDetailAvatarBinding inflateWithGroup(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflateWithGroupAndComponent(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailAvatarBinding inflateWithGroupAndComponent(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // When z is true, the inflated root is attached to viewGroup; when it is false, viewGroup
        // only supplies layout parameters.
        return (ActivityWpDetailAvatarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_detail_avatar, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityWpDetailAvatarBinding inflateWithComponent(
            @NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return (ActivityWpDetailAvatarBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wp_detail_avatar, null, false, obj);
    }

    /**
     * The setters are abstract; the subclass records each value and defers view updates to
     * executeBindings, so the order in which they are called does not matter.
     */
    public abstract void setPresenter(@Nullable WallpaperDetailMenuAdapter presenter);

    public abstract void setClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setSecondClickListener(@Nullable View.OnClickListener onClickListener);

    public abstract void setDetail(@Nullable WpDetailTagAdapter detail);

    public abstract void setViewModel(@Nullable AvatarViewModel viewModel);
}
