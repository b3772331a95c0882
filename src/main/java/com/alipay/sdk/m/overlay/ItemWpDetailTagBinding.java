/*
 * Abstract data-binding base for one tag row. The bindable string n holds the tag text, and
 * subclasses implement m to take that text.
 */
package com.alipay.sdk.m.overlay;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_wp_detail_tag: one tag of a wallpaper.
 */
public abstract class ItemWpDetailTagBinding extends ViewDataBinding {
    @Bindable
    public String n;

    protected ItemWpDetailTagBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void m(@Nullable String text);
}
