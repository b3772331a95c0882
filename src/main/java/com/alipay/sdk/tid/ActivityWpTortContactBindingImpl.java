/*
 * Implements the contact-input binding over a RelativeLayout root and three child views, a
 * LinearLayout, an EditText and a TextView. It finds these by view id and hands them to the
 * TortContactBinding constructor. With no variables to bind, its dirty flag records only whether
 * an executeBindings pass has happened yet.
 */
package com.alipay.sdk.tid;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui4.TortContactBinding;

/**
 * Binding of activity_wp_tort_contact: the contact input of a copyright report; it binds no variable.
 */
public class ActivityWpTortContactBindingImpl extends TortContactBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Keys are view ids and values are slots in the mapBindings array; slot 0 is the root, so
        // the array needs 4 slots.
        sViewsWithIds.put(R.id.ll_tort_contact, 1);
        sViewsWithIds.put(R.id.et_tort_contact, 2);
        sViewsWithIds.put(R.id.tv_tort_action, 3);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1;

    public ActivityWpTortContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityWpTortContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are cast in the same order as the ids in sViewsWithIds, so changing one
        // means changing the other.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[1],
                (EditText) bindings[2],
                (TextView) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the root's tag removes the marker that mapBindings used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Rejects every variable id with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
}
