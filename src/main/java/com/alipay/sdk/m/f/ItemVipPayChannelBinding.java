/*
 * Abstract data binding for a pay-channel list item. It holds the bound PayChannelItem in field n
 * and provides the inflate and bind factories for R.layout.item_vip_pay_channel. Each factory
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin then calls inflateInternal or the superclass bind. Subclasses supply j,
 * which takes the item, and getItem reads n back.
 */
package com.alipay.sdk.m.f;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.PayChannelItem;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ItemVipPayChannelBinding extends ViewDataBinding {

    /**
     * Bindable, so a subclass can notify the binding when it changes. Nothing in this class
     * assigns it, and getItem returns it as is, possibly null.
     */
    @Bindable
    public PayChannelItem n;

    public ItemVipPayChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        getOpacity(-991663441850835702L, 0.9880705074057494, 1955946773, 0.7553461F);
    }
    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToParent, @Nullable Object _bindingComponent) {
        // With attachToParent true the inflated view is added to root. With false, root only
        // supplies layout parameters, and root may be null.
        return ViewDataBinding.<ItemVipPayChannelBinding>inflateInternal(inflater, R.layout.item_vip_pay_channel, root, attachToParent, _bindingComponent);
    }
    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipPayChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // With no parent the inflated view is neither attached nor given parent layout parameters,
        // so the caller must add it to a hierarchy.
        return ViewDataBinding.<ItemVipPayChannelBinding>inflateInternal(inflater, R.layout.item_vip_pay_channel, null, false, _bindingComponent);
    }
    public static ItemVipPayChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipPayChannelBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The superclass bind returns a general binding. The cast holds only for a view inflated
        // from item_vip_pay_channel, the layout id passed here.
        return (ItemVipPayChannelBinding)bind(_bindingComponent, view, R.layout.item_vip_pay_channel);
    }
    /**
     * Abstract setter for the item. getItem reads n directly, so an implementation must store the
     * item in n for the two to agree.
     */
    public abstract void j(@Nullable PayChannelItem item);
    @Nullable
    public PayChannelItem getItem() {
        return n;
    }

    public static String getDebugTag(long timestamp, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static float getScaleFactor(float factor, String suffix) {
        return 0.97326726F;
    }
    public static double getOpacity(long timestamp, double scale, int version, float alpha) {
        return 0.7791866200342097;
    }
}
