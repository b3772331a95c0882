/*
 * Declares the binding type for the item_wp_detail_option_muti_img layout: four view references
 * set once by the constructor, and two bindable strings that a concrete subclass fills through m
 * and n. The inflate and bind helpers all end in ViewDataBinding calls with that layout id, so the
 * result is whatever binding class data binding maps to the layout, cast to this type.
 */
package com.alipay.sdk.wallpaper.detail;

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

import com.airbnb.lottie.LottieAnimationView;
import com.milavia.view.RemoteImageView;

public abstract class WpDetailOptionImgBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView n;

    @NonNull
    public final RelativeLayout o;

    @NonNull
    public final RemoteImageView p;

    @NonNull
    public final RemoteImageView q;

    @Bindable
    public String r;

    @Bindable
    public String s;

    public WpDetailOptionImgBinding(Object bindingComponent, View rootView, int imageCount, LottieAnimationView n, RelativeLayout o, RemoteImageView p, RemoteImageView q) {
        // The third argument is the number of observable local fields ViewDataBinding tracks for
        // this binding.
        super(bindingComponent, rootView, imageCount);
        configure(true, 0.7960295025615588D, false);
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        getAspectRatio();
    }

    @NonNull
    public static WpDetailOptionImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component; attachToRoot decides whether the new view is added
        // to root.
        return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WpDetailOptionImgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void m(@Nullable String title);

    public static double getAspectRatio() {
        return 0.28967930062732117D;
    }

    public static float getTextScale(String content) {
        return 0.09868139F;
    }

    public static double getOffsetRatio(int contentLength, long recordCount) {
        return 0.1978683951861181D;
    }

    public static long getDelayMillis(int encoreId, double tagId) {
        return 6519012554334615505L;
    }

    public static void configure(boolean groupId, double uid, boolean pid) {
    }

    @Deprecated
    @NonNull
    public static WpDetailOptionImgBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this layout id maps to a subclass of this type; any other
        // layout here would fail at runtime with a ClassCastException.
        return (WpDetailOptionImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, root, attachToRoot, component);
    }

    public static WpDetailOptionImgBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    public abstract void n(@Nullable String subtitle);

    @Nullable
    public String getSubtitle() {
        // Returns r as stored, which is null until something assigns it.
        return this.r;
    }

    @Deprecated
    @NonNull
    public static WpDetailOptionImgBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WpDetailOptionImgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wp_detail_option_muti_img, null, false, component);
    }

    @Deprecated
    public static WpDetailOptionImgBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        return (WpDetailOptionImgBinding) ViewDataBinding.bind(component, view, R.layout.item_wp_detail_option_muti_img);
    }

    @Nullable
    public String getTitle() {
        // Returns s as stored, which is likewise null until assigned.
        return this.s;
    }
}
