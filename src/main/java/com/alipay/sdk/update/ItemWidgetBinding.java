package com.alipay.sdk.update;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.gahpsyela9;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_widget: a widget preview with its name.
 */
public abstract class ItemWidgetBinding extends ViewDataBinding {
    @Bindable
    public gahpsyela9 widget;

    protected ItemWidgetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setWidget(@Nullable gahpsyela9 widget);
}
