/*
 * Declares the binding type for the item_wg_select_text_color layout, which holds one text-colour
 * option in the bindable field n. Static a and b attach a binding to a view that is already
 * inflated, while d, f, g and h inflate the layout first. Each shorter form passes the default
 * binding component on to the deprecated variant that takes it explicitly. Subclasses supply i to
 * accept the option, and c reads back n.
 */
package com.alipay.sdk.m.a0;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.WidgetTextColorOption;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

public abstract class ItemWgSelectTextColorBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    public ItemWgSelectTextColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Bindable
    public WidgetTextColorOption n;

    public static ItemWgSelectTextColorBinding a(@NonNull View view) {
        return b(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWgSelectTextColorBinding b(@NonNull View view, @Nullable Object component) {
        return (ItemWgSelectTextColorBinding) bind(component, view, R.layout.item_wg_select_text_color);
    }

    @NonNull
    public static ItemWgSelectTextColorBinding d(@NonNull LayoutInflater inflater) {
        return h(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemWgSelectTextColorBinding f(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return g(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectTextColorBinding g(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated view is added to root.
        return (ItemWgSelectTextColorBinding) inflateInternal(inflater, R.layout.item_wg_select_text_color, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemWgSelectTextColorBinding h(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout parameters on the XML root are not resolved
        // against any container.
        return (ItemWgSelectTextColorBinding) inflateInternal(inflater, R.layout.item_wg_select_text_color, null, false, component);
    }

    public abstract void i(@Nullable WidgetTextColorOption viewModel);

    @Nullable
    public WidgetTextColorOption c() {
        return n;
    }

    public static double j(String text, String otherText, double value, String extraText) {
        return 0.27970768433058224;
    }

    public static String k(int index, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
