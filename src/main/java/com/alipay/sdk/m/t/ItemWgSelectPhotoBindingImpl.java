/*
 * Data Binding implementation for a photo-selection item. It holds a photo Uri and a click
 * listener, sets dirty bits when either changes, and applies pending changes to the views in
 * executeBindings. With no Uri, rootLayout is shown and photoView is hidden. With a Uri, the image
 * is loaded into the inner ImageView, photoView is shown and rootLayout is hidden. The same
 * listener goes on both rootLayout and photoView.
 */
package com.alipay.sdk.m.t;

import app.ui.binding.adapters.ViewUtils;
import app.media.util.ImageBindingAdapters;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.ui6.ItemWgSelectPhotoBinding;

public class ItemWgSelectPhotoBindingImpl extends ItemWgSelectPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imageView;

    // UI dirty flag
    private long mDirtyFlags;

    public ItemWgSelectPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views under root. Slots 0 and 1 become this class's root
        // RelativeLayout and inner ImageView, and slots 2 and 3 go to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludedLayouts, sViewsWithIds));
    }

    private ItemWgSelectPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (android.widget.ImageView) bindings[3]
        );
        // Starts with every bit set so that hasPendingBindings reports true before the first pass.
        // The invalidateAll call below then narrows the flags to bit 0x4.
        this.mDirtyFlags = -1L;
        layoutRoot = (android.widget.RelativeLayout) bindings[0];
        layoutRoot.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);

        rootLayout.setTag(null);

        photoView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 lies inside both masks, 0x5 and 0x6, that executeBindings tests, so a full
            // invalidate refreshes every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 21 and 10 are the ids this binding reports in notifyPropertyChanged for the Uri and the
        // listener. Any other id returns false, which tells the caller that the variable is not
        // part of this layout.
        if (21 == variableId) {
            setPhotoUri((android.net.Uri) variable);
        } else if (10 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.clickListener = ClickHandler;
        synchronized (this) {
            // Bit 0x2 marks the listener as changed; only the 0x6 block reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setPhotoUri(@Nullable android.net.Uri PhotoUri) {
        this.imageUri = PhotoUri;
        synchronized (this) {
            // Bit 0x1 marks the Uri as changed; only the 0x5 block reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use. A setter that runs
        // during this pass leaves its bit set for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.net.Uri photoUri = this.imageUri;
        android.view.View.OnClickListener clickHandler = this.clickListener;

        int imageUriViewVISIBLEViewGONE = 0;
        int clickHandlerViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {


            // read photoUri == null ? true : false
            boolean photoUriJavaLangObjectNull = (photoUri) == (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (photoUriJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }

            // read photoUri == null ? VISIBLE : GONE
            imageUriViewVISIBLEViewGONE = (photoUriJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE);
            // read photoUri == null ? GONE : VISIBLE
            clickHandlerViewGONEViewVISIBLE = (photoUriJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE);
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after setPhotoUri(null), bit 0x1 is set, so loadUri receives null,
            // rootLayout becomes VISIBLE and photoView becomes GONE.
            ImageBindingAdapters.loadUri(this.imageView, photoUri, 0);
            ViewUtils.setVisibility(this.rootLayout, imageUriViewVISIBLEViewGONE);
            ViewUtils.setVisibility(this.photoView, clickHandlerViewGONEViewVISIBLE);
        }
        // Runs when the listener changed or after a full invalidate. Passing a null listener
        // removes any earlier listener from both views.
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnClickListener(clickHandler);
            this.photoView.setOnClickListener(clickHandler);
        }
    }

}
