/*
 * Abstract binding that exposes the layout's root LinearLayoutCompat and photo ImageView, both
 * assigned once in the constructor, plus two bindable variables: an image Uri and a click
 * listener.
 */
package com.alipay.sdk.m.ui6;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_wg_select_photo: the "add photo" cell and the picked photo.
 */
public abstract class ItemWgSelectPhotoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final ImageView photoView;

    @Bindable
    public Uri imageUri;
    @Bindable
    public View.OnClickListener clickListener;

    protected ItemWgSelectPhotoBinding(Object bindingComponent, View root, int localFieldCount,
            LinearLayoutCompat rootLayout, ImageView photoView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.photoView = photoView;
    }

    /**
     * Both setters are abstract, so a concrete binding subclass must implement them and decide how
     * the values reach the views.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setPhotoUri(@Nullable Uri photoUri);
}
