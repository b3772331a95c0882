/*
 * Abstract data-binding base for a prompt row. The bindable string n holds the shown text, and
 * subclasses implement j to take that text.
 */
package com.alipay.sdk.m.overlay;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_search_prompt: one hot word or history entry.
 */
public abstract class ItemSearchPromptBinding extends ViewDataBinding {
    @Bindable
    public String n;

    protected ItemSearchPromptBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void j(@Nullable String prompt);
}
