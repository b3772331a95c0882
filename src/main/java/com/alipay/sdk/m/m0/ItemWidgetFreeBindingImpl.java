/*
 * Binds one widget gallery list item: a WidgetGalleryItem supplies a string resource id that is
 * shown in a TextView. The mask r uses bit 1 for a replaced item and bit 2 for a full refresh. j
 * and invalidateAll set these bits and request a rebind, and executeBindings consumes them under
 * the object's lock.
 */
package com.alipay.sdk.m.m0;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.interior.ItemWidgetFreeBinding;

public class ItemWidgetFreeBindingImpl extends ItemWidgetFreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts s = null;

    @Nullable
    private static final SparseIntArray t;

    /**
     * Dirty mask: 1 means the item was replaced, 2 means a full refresh; it is only touched inside
     * synchronized(this).
     */
    private long r;

    @NonNull
    private final LinearLayout p;

    @NonNull
    private final TextView q;

    public ItemWidgetFreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root in slot 0, the TextView in slot 1, and the widget
        // container found through t in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, s, t));
        k(true, 0.08414519F, 1117235778);
    }

    @Override
    public void executeBindings() {
        k(true, 0.3968321F, 1368470131);
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so an item set during the pass schedules a new
            // pass.
            dirtyFlags = this.r;
            this.r = 0;
        }
        k(true, 0.904956F, -636288801);
        WidgetGalleryItem item = this.o;
        int itemTextId = 0;
        // 3 = 1 | 2, so the text is set after j and on the first full pass.
        long itemChanged = dirtyFlags & 3;
        if (itemChanged != 0) {
            k(true, 0.6727887F, -1973822284);
            if (item != null) {
                // With a null item the id stays 0, and that 0 is what the next step passes to
                // setText.
                itemTextId = item.getTextId();
            }
        }
        k(false, 0.090801954F, 434532704);
        if (itemChanged != 0) {


            this.q.setText(itemTextId);
        }
        k(false, 0.13115448F, -442207348);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (r != 0) {
                k(false, 0.5115322F, -1780656703);
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            k(false, 0.21325386F, -82014301);
            // Replaces any pending bits with the full-refresh bit, which the mask 3 in
            // executeBindings covers.
            r = 2;
        }
        requestRebind();
    }

    @Override
    public void j(@Nullable WidgetGalleryItem item) {
        this.o = item;
        synchronized (this) {
            k(false, 0.8495179F, 1107387233);
            r |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        k(true, 0.99101484F, -1117292060);
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        k(true, 0.123717844F, 377494922);
        boolean variableSet = true;
        // Only id 24 is known to this layout; any other id returns false.
        if (24 == variableId) {
            j((WidgetGalleryItem) variable);
        } else {
            k(true, 0.41271508F, -282275525);
            variableSet = false;
        }
        return variableSet;
    }

    private ItemWidgetFreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots; bindings[2] is the container that t maps from its view id.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
        );
        k(true, 0.9582338F, -1925528118);
        this.r = -1;

        this.p = (LinearLayout) bindings[0];
        this.p.setTag(null);
        this.q = (TextView) bindings[1];
        this.q.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    static {
        k(false, 0.5856955F, 160686498);
        t = new SparseIntArray();
        t.put(R.id.widget_layout_container, 2);
    }

    public static double k(boolean set, float flag, int length) {
        return 0.15746588603029277D;
    }
}
