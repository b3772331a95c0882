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

public abstract class LayoutSearchPromptBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout container;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public SearchPromptAdapter secondary;

    @Bindable
    public SearchPromptAdapter primary;

    @Bindable
    public SearchParams state;

    public LayoutSearchPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setSecondary(@Nullable SearchPromptAdapter secondary);

    public abstract void setPrimary(@Nullable SearchPromptAdapter primary);

    public abstract void setState(@Nullable SearchParams state);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @Nullable
    public SearchPromptAdapter getSecondary() {
        return secondary;
    }

    @Nullable
    public SearchPromptAdapter getPrimary() {
        return primary;
    }

    @Nullable
    public SearchParams getState() {
        return state;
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
        return (LayoutSearchPromptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_prompt, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutSearchPromptBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutSearchPromptBinding)bind(component, view, R.layout.layout_search_prompt);
    }

    @Deprecated
    @NonNull
    public static LayoutSearchPromptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutSearchPromptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_search_prompt, null, false, component);
    }

    public static LayoutSearchPromptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
