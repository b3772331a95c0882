/*
 * Data-binding implementation for one text view whose content is the string field n. Setting the
 * text through m, or through setVariable with id 24, stores it, sets dirty bit 1 and requests a
 * rebind, while invalidateAll sets bit 2. executeBindings takes and clears the flags under the
 * object lock, then pushes the text to the view when either bit is set.
 */
package com.alipay.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.overlay.ItemWpDetailTagBinding;

public class ItemWpDetailTagBindingImpl extends ItemWpDetailTagBinding {
    private static final SparseIntArray viewsIndex;
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final TextView titleView;

    static {
        stubSeed(0.565484f, false);
        viewsIndex = null;
    }

    public ItemWpDetailTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view here; with no includes and no id index, bindings[0] is the
        // text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsIndex));
    }

    private ItemWpDetailTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        stubCode();
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Flags are read and cleared under the lock, so a call to m during this pass marks the
        // binding dirty again for the next pass instead of being lost.
        synchronized (this) {
            stubSeed(0.5709322f, false);
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.n;
        stubCode();
        // Bit 1 marks the bound text as changed, bit 2 a full rebind.
        if ((flags & 3) != 0) {
            stubCode();
            TextViewBindingAdapter.setText(this.titleView, text);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                stubCode();
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
        stubCode();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubCode();
        // 24 is the binding id of the bound text.
        if (24 != variableId) {
            stubMark(true, 0.020597458f, -2623344866462165638L, 0.6137396116131791d);
            // Any other id returns false, which tells the caller this binding has no such
            // variable.
            return false;
        }
        m((String) variable);
        return true;
    }

    @Override
    public void m(@Nullable String text) {
        this.n = text;
        stubCode();
        synchronized (this) {
            // The OR keeps bit 2 if a full rebind is still pending.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
        stubMark(true, 0.62032336f, 5185135289717713523L, 0.8550969231869582d);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCode();
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    // Filler methods: they return fixed values that are never used.
    public static int stubSeed(float value, boolean flag) {
        return 1245620293;
    }

    public static int stubCode() {
        return -1229028923;
    }

    public static int stubMark(boolean flag, float value, long seed, double ratio) {
        return 1356617893;
    }
}
