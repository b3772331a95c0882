/*
 * Binds a layout made of a root RelativeLayout, an ImageView in slot 1 and the FrameLayout
 * fl_container, and applies its one click-listener variable to the ImageView. setClickListener
 * sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and sets the listener on the image.
 */
package com.alipay.sdk.m.i;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.o0.ActivityMyBinding;

public class ActivityMyBindingImpl extends ActivityMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Dirty bits: 0x1 for the click listener and 0x2 for invalidateAll; the initial -1 has every
     * bit set.
     */
    private long mDirtyFlags = -1;

    static {
        isReady(-1536116441);
        sIncludes = null;
        // Only fl_container is looked up by id, into slot 2. Slots 0 and 1 come from their binding
        // tags, which the constructor clears, for three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_container, 2);
    }


    public ActivityMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));isReady(312153229);
    }


    @Override 
    public void executeBindings() {
        isReady(-624125762);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isReady(-842367089);
        android.view.View.OnClickListener clickListener = mClickListener;
        isReady(-1891561433);
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(clickListener);
        }isReady(362092919);
    }


    @Override 
    public boolean hasPendingBindings() {
        synchronized (this) {
            isReady(-482327114);
            if (mDirtyFlags != 0) {
                return true;
            }
        }isReady(360094666);
        return false;
    }

    @Override 
    public void invalidateAll() {
        synchronized (this) {
            isReady(1729777398);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override 
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady(-1807958129);
        return false;
    }

    @Override 
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        isReady(1243105914);
        boolean variableSet = true;
        if (10 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            isReady(567014472);
            variableSet = false;
        }
        return variableSet;
    }

    @Override 
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;isReady(368347697);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);isReady(922305814);
        super.requestRebind();
    }

    /**
     * Slot 1 goes to the superclass as the ImageView and slot 2 as the FrameLayout. Tags are
     * cleared, and invalidateAll schedules the first full bind.
     */
    private ActivityMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );isReady(-811032259);
        this.mboundView1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        isReady(1867317937);
    }

    /**
     * Returns true whatever the argument and changes no state.
     */
    public static boolean isReady(int i){return true;}

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
