/*
 * Holds the LinearLayout of the layout_search_prompt layout plus @Bindable slots for a click
 * listener, two SearchPromptAdapter values and a SearchParams, and creates instances by inflating
 * or binding that layout with the data binding library. Every factory overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_search_prompt,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. Values go in through
 * the abstract setters and come back out through the getters.
 */
package com.alipay.sdk.m.recommend;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui.SearchPromptAdapter;
import com.alipay.sdk.m.ads2.SearchParams;

/**
 * Abstract so that a subclass supplies the setter bodies; the factory methods cast the object the
 * library returns to this type.
 */
public abstract class LayoutSearchPromptBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout n;

    @Bindable
    public View.OnClickListener o;

    @Bindable
    public SearchPromptAdapter q;

    @Bindable
    public SearchPromptAdapter r;

    @Bindable
    public SearchParams p;

    /**
     * Forwards component, root and local field count to ViewDataBinding, then stores the container
     * once in the final field n.
     */
    public LayoutSearchPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.n = container;
    }

    public abstract void o(@Nullable View.OnClickListener clickListener);

    /**
     * The letters of the setters and of the fields differ: q(...) receives the adapter named
     * secondary and getSecondary reads q, but p(...) receives the primary adapter while getPrimary
     * reads r.
     */
    public abstract void q(@Nullable SearchPromptAdapter secondary);

    public abstract void p(@Nullable SearchPromptAdapter primary);

    public abstract void r(@Nullable SearchParams state);

    /**
     * The getters return the fields as they are, so each is null until something has been stored
     * in it.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return o;
    }

    @Nullable
    public SearchPromptAdapter getSecondary() {
        return q;
    }

    @Nullable
    public SearchPromptAdapter getPrimary() {
        return r;
    }

    @Nullable
    public SearchParams getState() {
        return p;
    }

    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is attached to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return (LayoutSearchPromptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutSearchPromptBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_search_prompt rather than creating a new view
        // tree.
        return (LayoutSearchPromptBinding)bind(component, view, R.layout.layout_search_prompt);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, nothing is attached; the caller places the returned root
        // view.
        return (LayoutSearchPromptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    public static LayoutSearchPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
