/*
 * Base data-binding class for the activity_my layout. It holds the layout's FrameLayout and
 * ImageView, a bindable click listener, and static factories that inflate or bind the layout. Each
 * factory without a component argument forwards to its counterpart with DataBindingUtil's default
 * component.
 */
package com.alipay.sdk.m.o0;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ActivityMyBinding extends ViewDataBinding {

    /**
     * Returns a fixed value whatever the arguments; j, k, c and m also return constants, and the
     * constructor discards the result of n.
     */
    public static float n(float value, long seed, float scale) {
        return 0.5355864F;
    }
    public static String j(double value, int index) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public static int k(double value) {
        return -1321090180;
    }
    public static float c(int value, float scale) {
        return 0.86018264F;
    }
    public static float m(double value, String text) {
        return 0.51053005F;
    }
    @NonNull
    public final ImageView mboundView1;
    /**
     * Returned as-is by d(); this class declares setClickListener abstract and never assigns this
     * field itself.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    @NonNull
    public final FrameLayout n;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    public View.OnClickListener d() {
        return this.mClickListener;
    }
    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed local fields
     * from it.
     */
    public ActivityMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame
        , ImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        n(0.7066655F, 610505818225879885L, 0.7055962F);
        this.n = frame;
        this.mboundView1 = image;
    }
    @NonNull
    public static ActivityMyBinding f(@NonNull LayoutInflater inflater) {
        return i(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned binding's root is not
     * attached to any view group.
     */
    @Deprecated
    @NonNull
    public static ActivityMyBinding i(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMyBinding g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return h(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root; when root is null nothing is
     * attached.
     */
    @Deprecated
    @NonNull
    public static ActivityMyBinding h(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_my, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; because the layout id is fixed, the view must come from
     * activity_my.
     */
    @Deprecated
    public static ActivityMyBinding b(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityMyBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_my);
    }
}
