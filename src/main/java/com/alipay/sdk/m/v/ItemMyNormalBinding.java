/*
 * Abstract binding exposing one ImageView as n, taken from the constructor's iconImage argument,
 * and three bindable variables: o and q_3 of type Integer, and p of type String. Its abstract
 * one-letter methods are left to a concrete subclass.
 */
package com.alipay.sdk.m.v;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_my_normal: a menu row of the "My" page (icon, title, badge).
 */
public abstract class ItemMyNormalBinding extends ViewDataBinding {
    @NonNull
    public final ImageView n;

    @Bindable
    public Integer o;
    @Bindable
    public String p;
    @Bindable
    public Integer q_3;

    protected ItemMyNormalBinding(Object bindingComponent, View root, int localFieldCount, ImageView iconImage) {
        super(bindingComponent, root, localFieldCount);
        this.n = iconImage;
    }

    public abstract void n(@Nullable Integer iconId);

    public abstract void o(@Nullable Integer badgeCount);

    public abstract void p(@Nullable String title);
}
