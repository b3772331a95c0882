/*
 * Abstract data binding for a widget gallery row, exposing one bindable WidgetGalleryItem that the
 * layout reads; subclasses implement setWidget.
 */
package com.alipay.sdk.update;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_widget: a widget preview with its name.
 */
public abstract class ItemWidgetBinding extends ViewDataBinding {
    @Bindable
    public WidgetGalleryItem widget;

    /**
     * Passes straight to ViewDataBinding; localFieldCount is how many observable fields the
     * binding tracks.
     */
    protected ItemWidgetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setWidget(@Nullable WidgetGalleryItem widget);
}
