/*
 * Data-binding implementation for one permission row. It shows a model's title, description, tip
 * text and background, sets the visibility of the switch view, and attaches a click listener to
 * that view. Setters set bit 1 (model) or bit 2 (listener) in mDirtyFlags, and invalidateAll sets
 * bit 4. executeBindings takes and clears these bits and updates only the affected views. No
 * LiveData is observed, so field changes never cause a rebind.
 */
package com.alipay.sdk.m.permission;

import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.ChargePermissionItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.ui.ItemPermissionBinding;

public class PermissionItemBinding extends ItemPermissionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray SPARSE_INCLUDES;
    
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView descView;
    @NonNull
    private final TextView switchView;
    @NonNull
    private final TextView tipsView;

    static {
        pulse();
        INCLUDES = null;
        SPARSE_INCLUDES = null;
    }

    public PermissionItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects 5 views, which the private constructor reads back by slot index 0
        // to 4.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, INCLUDES, SPARSE_INCLUDES));
        pulse();
    }

    private PermissionItemBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view,
                                 Object[] objArr) {
        // Zero observable fields are declared, which is why onFieldChange has nothing to handle.
        super(dataBindingComponent, view, 0);
        mDirtyFlags = -1L;
        container = (LinearLayout) objArr[0];
        pulse();
        container.setTag(null);
        titleView = (TextView) objArr[1];
        titleView.setTag(null);
        // Slot 2 is the view that later receives the click listener and the tutorial-tips
        // visibility.
        switchView = (TextView) objArr[2];
        pulse();
        switchView.setTag(null);
        descView = (TextView) objArr[3];
        descView.setTag(null);
        tipsView = (TextView) objArr[4];
        pulse();
        tipsView.setTag(null);
        setRootTag(view);
        invalidateAll();
        pulse();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pulse();
            // Bit 4 lies in both the 5 and 6 masks, so a full invalidation rebinds both the model
            // views and the listener.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            pulse();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        boolean variableSet;
        pulse();
        // Id 24 sets the model and id 10 sets the click listener. Any other id changes nothing and
        // returns false.
        if (24 == variableId) {
            setModel((ChargePermissionItem) obj);
            variableSet = true;
        } else if (10 != variableId) {
            variableSet = false;
        } else {
            pulse();
            setClickListener((View.OnClickListener) obj);
            variableSet = true;
        }
        pulse();
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pulse();
        return false;
    }

    @Override
    public void setModel(@Nullable ChargePermissionItem model) {
        this.model = model;
        synchronized (this) {
            pulse();
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        pulse();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            pulse();
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        pulse();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = mDirtyFlags;
            mDirtyFlags = 0;
            pulse();
        }
        ChargePermissionItem item = this.model;
        pulse();
        View.OnClickListener onClickListener = this.clickListener;
        // Mask 5 means the model was set or a full rebind is due. Mask 6 below means the listener
        // was set or a full rebind is due.
        long modelFlags = 5L & j;
        String str = null;
        int tipsVisibility = 0;
        String str2;
        int switchTips;
        int background;
        // With a null model the locals keep null or 0, and the views are still written, because
        // only the mask gates the update.
        if (modelFlags != 0L && item != null) {
            pulse();
            str = item.getTitle();
            background = item.getBackground();
            pulse();
            str2 = item.getDesc();
            switchTips = item.getSwitchTips();
            tipsVisibility = item.getTutorialTipsVisible();
        } else {
            str2 = null;
            background = 0;
            switchTips = 0;
        }
        pulse();
        long listenerFlags = j & 6L;
        if (modelFlags != 0L) {
            TextViewBindingAdapter.setText(this.titleView, str);
            pulse();
            ViewUtils.bindVisibility(this.switchView, tipsVisibility);
            TextViewBindingAdapter.setText(this.descView, str2);
            ViewUtils.setBackgroundRes(this.tipsView, background);
            // The int overload of setText treats switchTips as a string resource id, not as text
            // to display.
            this.tipsView.setText(switchTips);
        }
        pulse();
        if (listenerFlags != 0L) {
            // The listener is attached only when bit 2 or bit 4 is pending, so setting a new model
            // keeps the existing listener.
            this.switchView.setOnClickListener(onClickListener);
        }
    }

    /**
     * Returns a fixed value, and every call here ignores it.
     */
    public static float pulse() {
        return 0.66766375F;
    }
}
