package com.alipay.sdk.m.overlay;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_search_prompt: one hot word or history entry.
 */
public abstract class lyivltmhw0 extends ViewDataBinding {
    @Bindable
    public String n;

    protected lyivltmhw0(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void j(@Nullable String prompt);
}
