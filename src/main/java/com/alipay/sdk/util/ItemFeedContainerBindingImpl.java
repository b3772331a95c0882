/*
 * Binds a feed-ad grid cell by sizing its root FrameLayout. The setters store the caption, width
 * or height, mark a dirty bit and request a rebind; executeBindings later takes and clears all
 * pending bits at once and applies the size. The flag word is read or written only inside
 * synchronized blocks.
 */
package com.alipay.sdk.util;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.BR;

import com.alipay.sdk.m.k.ItemFeedContainerBinding;

/**
 * Binding of item_feed_container: the grid cell that holds a feed ad, sized like a wallpaper cell.
 */
public class ItemFeedContainerBindingImpl extends ItemFeedContainerBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FrameLayout mboundView0;
    // 0x1 caption, 0x2 width, 0x4 height, 0x8 full rebind
    private long mDirtyFlags = -1;

    /**
     * mapBindings looks up one view slot, the root, because this layout has no includes and no
     * views with ids.
     */
    public ItemFeedContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemFeedContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-bits start value of -1 with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Both ids set the size: count sets the width through n, and index sets the height through
        // o. The variable must be a non-null Integer, because it is unboxed.
        if (BR.count == variableId) {
            n((Integer) variable);
        } else if (BR.index == variableId) {
            o((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void m(@Nullable String caption) {
        this.n = caption;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void n(int value) {
        this.o = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }

    @Override
    public void o(int value) {
        this.p = value;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int width = this.o;
        int height = this.p;
        // Mask 0xe covers width, height and full rebind, so a caption-only change never touches
        // the layout. A zero or negative size is skipped, so the cell keeps its current layout
        // until both values are positive.
        if ((dirtyFlags & 0xeL) != 0 && width > 0 && height > 0) {
            ViewGroup.LayoutParams params = this.mboundView0.getLayoutParams();
            if (params == null) {
                this.mboundView0.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            } else if (params.width != width || params.height != height) {
                params.width = width;
                params.height = height;
                this.mboundView0.setLayoutParams(params);
            }
        }
    }
}
