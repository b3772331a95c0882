/*
 * Holds the views and bindable inputs of a search box: an edit field, its container, and two text
 * views for a hint and a content string. A subclass finds the views, passes them to the
 * constructor, and implements the four setters for editable, hint, content and mask alpha, each of
 * which has a matching @Bindable field. editable is a Boolean, so it can be null as well as true
 * or false.
 */
package com.alipay.sdk.tid;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout_search: the search box, editable or shown as a hint and a text.
 */
public abstract class LayoutSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView contentText;

    @Bindable
    public Boolean editable;
    @Bindable
    public String hint;
    @Bindable
    public String content;
    @Bindable
    public float maskAlpha;

    /**
     * The four views arrive already resolved by the subclass and stay fixed for the binding's
     * lifetime.
     */
    protected LayoutSearchBinding(Object bindingComponent, View root, int localFieldCount,
            EditText editText, RelativeLayout rootLayout, TextView hintText, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.rootLayout = rootLayout;
        this.hintText = hintText;
        this.contentText = contentText;
    }

    public abstract void setEditable(@Nullable Boolean editable);

    public abstract void setHint(@Nullable String hint);

    public abstract void setContent(@Nullable String content);

    public abstract void setMaskAlpha(float maskAlpha);
}
