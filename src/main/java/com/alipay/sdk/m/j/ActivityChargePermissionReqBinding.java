/*
 * Holds the views of R.layout.activity_charge_permission_req: three ImageViews n, o and p, the
 * RecyclerView q and TextViews r and s. It also holds three bindable variables: v, a click
 * listener; u, a PermissionListAdapter; and t, a PermissionViewModel. The abstract setters p, o
 * and q are left to the concrete binding, and the getters f, d and g return the fields. Factories
 * a and b bind an existing view and i, j, k and l inflate the layout; the shorter forms pass the
 * default component.
 */
package com.alipay.sdk.m.j;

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
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.permission.PermissionViewModel;
import com.alipay.sdk.m.q.PermissionListAdapter;

public abstract class ActivityChargePermissionReqBinding extends ViewDataBinding {
    /**
     * In constructor order n, o and p are the three images and q is the list.
     */
    @NonNull
    public final ImageView n;
    @NonNull
    public final ImageView o;
    @NonNull
    public final ImageView p;
    @NonNull
    public final RecyclerView q;
    /**
     * Bindable variables, null until their setters run; the getters return them unchanged.
     */
    @Bindable
    public View.OnClickListener v;
    @Bindable
    public PermissionListAdapter u;
    @Bindable
    public PermissionViewModel t;
    /**
     * The constructor puts the first TextView in r and the second in s, the reverse of the order
     * they are declared in.
     */
    @NonNull
    public final TextView s;
    @NonNull
    public final TextView r;

    /**
     * Java keeps field and method names apart, so the n and h calls here go to the static helpers
     * while this.n and this.r are the views.
     */
    public ActivityChargePermissionReqBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, ImageView imageView3, RecyclerView recyclerView, TextView textView, TextView textView2) {
        super(obj, view, i);
        n(0.37979883f, StringDecoder.decode(new byte[0], new byte[0]), false);
        this.n = imageView;
        this.o = imageView2;
        this.p = imageView3;
        this.q = recyclerView;
        h(StringDecoder.decode(new byte[0], new byte[0]), 0.05401545602322011d);
        this.r = textView;
        this.s = textView2;
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static ActivityChargePermissionReqBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChargePermissionReqBinding b(@NonNull View view, @Nullable Object obj) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.bind(obj, view, R.layout.activity_charge_permission_req);
    }

    /**
     * Inflates without a parent by way of l.
     */
    @NonNull
    public static ActivityChargePermissionReqBinding i(@NonNull LayoutInflater layoutInflater) {
        return l(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargePermissionReqBinding j(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the view is added to viewGroup.
        return k(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChargePermissionReqBinding k(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static ActivityChargePermissionReqBinding l(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ActivityChargePermissionReqBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_charge_permission_req, null, false, obj);
    }

    /**
     * c, h, m, n and r ignore their arguments and return fixed values; the constructor's calls
     * change no state.
     */
    public static boolean c(double d, int i, long value) {
        return true;
    }

    public static double h(String text, double d) {
        return 0.9906452433002851d;
    }

    public static int m(boolean flag) {
        return 552047333;
    }

    public static long n(float f, String text, boolean flag) {
        return -712844283247491940L;
    }

    public static float r(boolean flag) {
        return 0.045017183f;
    }

    /**
     * Setters for v, u and t, implemented by the concrete binding.
     */
    public abstract void p(@Nullable View.OnClickListener onClickListener);

    public abstract void o(@Nullable PermissionListAdapter state);

    public abstract void q(@Nullable PermissionViewModel viewModel);

    /**
     * d returns u, f returns v and g returns t.
     */
    @Nullable
    public PermissionListAdapter d() {
        return this.u;
    }

    @Nullable
    public View.OnClickListener f() {
        return this.v;
    }

    @Nullable
    public PermissionViewModel g() {
        return this.t;
    }
}
