/*
 * Data binding for the contact widget tool screen, with a single variable: a click listener.
 * setClickListener stores the listener, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then puts that same listener on the two layout rows and the title. No observable fields are
 * tracked, so only setters and invalidateAll cause rebinds.
 */
package com.alipay.sdk.app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.BR;
import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui.ContactBinding;

/**
 * Binding of activity_wg_tool_contact: the contact card with its call, message and close buttons.
 */
public class ActivityWgToolContactBindingImpl extends ContactBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold the views that have an id but no binding expression; they are passed
        // to the superclass but never bound here.
        sViewsWithIds.put(R.id.iv_widget_contact, 4);
        sViewsWithIds.put(R.id.tv_widget_contact, 5);
        sViewsWithIds.put(R.id.tv_widget_number, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    // 0x1 clickListener, 0x2 full rebind
    private long mDirtyFlags = -1;

    public ActivityWgToolContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills (indices 0 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityWgToolContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags mapBindings used to find the bound views are cleared after mapping.
        this.layoutTop.setTag(null);
        this.layoutBottom.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind; it is part of the 0x3 mask in executeBindings, so the
            // listener is applied on the first pass even if none was set.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false and changes nothing.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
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
            // Read and cleared together under the lock, so a listener set during the pass sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        // Bit 0x1 (new listener) or 0x2 (full rebind) applies the current listener, null included,
        // to all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.layoutTop.setOnClickListener(clickListener);
            this.layoutBottom.setOnClickListener(clickListener);
            this.titleView.setOnClickListener(clickListener);
        }
    }
}
