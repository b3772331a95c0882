/*
 * Concrete binding for a pay-channel row made of a LinearLayout container, an icon, a label and a
 * check mark. j stores a PayChannelItem, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2 for a full rebind. executeBindings snapshots and clears the flags under
 * the lock. When either bit is set, it reads the item's selection, display text and icon resource
 * and pushes them into the three child views. No observable fields are tracked, so only a new item
 * or an invalidation refreshes the row.
 */
package com.alipay.sdk.m.w;

import app.media.util.ImageBindingAdapters;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.PayChannelItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.f.ItemVipPayChannelBinding;

/**
 * databind实现
 */
public class ItemVipPayChannelBindingImpl extends ItemVipPayChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getAlpha();
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView label;
    @NonNull
    private final android.widget.ImageView checkIcon;

    private long mDirtyFlags;

    public ItemVipPayChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views, no includes and no id-only views, so the bindings array holds container,
        // icon, label and check mark in slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        isVisible();
    }
    @Override
    public void executeBindings() {
        isVisible();
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isDirty(0.47153622f);
        PayChannelItem item = this.n;
        java.lang.String itemDisplay = null;
        boolean itemIsSelected = false;
        int itemIconResId = 0;
        measure(-1203718535, 0.4219277479885226d, 0.57548004f);
        int viewGone=0;
        // 0x3 covers both the item bit and the full-rebind bit; either one reloads every view.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves the defaults: no text, icon resource 0, and selected false, which
            // hides the check mark.
            if (item != null) {
                // read item.isSelected
                itemIsSelected = item.isSelected();
                // read item.display
                itemDisplay = item.getDisplay();
                measure(-379486039, 0.25892929337165527d, 0.09824175f);
                // read item.iconResId
                itemIconResId = item.getIconResId();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSelected) {
                    measure(-396114165, 0.26362272475298887d, 0.013464093f);
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


            isVisible();
            // read item.isSelected ? View.VISIBLE : View.GONE
            viewGone = itemIsSelected ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            getAlpha();

            ImageBindingAdapters.loadImageResource(this.icon, itemIconResId);
            TextViewBindingAdapter.setText(this.label, itemDisplay);
            // Example: a selected item sets viewGone to View.VISIBLE and shows the check mark,
            // while an unselected one gets View.GONE and drops it from the layout.
            ViewUtils.setViewVisibility(this.checkIcon, viewGone);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            isDirty(0.62199515f);
            // Returns true while any bit is set, including the initial full-rebind bit until the
            // first executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeSeed(0.7657814791924826d);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isDirty(0.29423332f);
                // The assignment replaces any pending bits with 0x2, which the 0x3 mask in
                // executeBindings treats as a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void j(@Nullable PayChannelItem item) {

        this.n = item;
        computeSeed(0.7883616362879512d);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        
        
        
        // 24 is the variable id that setVariable maps to this item.
        notifyPropertyChanged(24);
        getAlpha();
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isDirty(0.9535466f);
        // Always returns false, because the constructor registers zero local fields, so no field
        // change can require a rebind.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        measure(-1995431517, 0.45175913157788405d, 0.26528692f);
        boolean variableSet = true;
        // Id 24 is the only accepted variable, and a value there that is not a PayChannelItem
        // throws ClassCastException at the cast.
        if (24 == variableId) {
            j((PayChannelItem) variable);
        }
        else {
            isDirty(0.51962525f);
            variableSet = false;
        }
            return variableSet;
    }
    public static float measure(int a, double b, float c) {
        return 0.4623965f;
    }
    public static boolean isVisible() {
        return false;
    }
    public static long computeSeed(double v) {
        return -144475758132148829L;
    }
    public static boolean isDirty(float v) {
        return false;
    }

    public static float getAlpha() {
        return 0.9697931f;
    }

    private ItemVipPayChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        measure(-1097619281, 0.33359805325732994d, 0.8450967f);
        // Starts at -1, so every bit is set until invalidateAll narrows the flags to 0x2.
        this.mDirtyFlags = -1L;

        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.container.setTag(null);
        
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        
        this.label = (android.widget.TextView) bindings[2];
        this.label.setTag(null);
        this.checkIcon = (android.widget.ImageView) bindings[3];
        this.checkIcon.setTag(null);

        setRootTag(root);
        // Queues the first full rebind.
        invalidateAll();
    }

}
