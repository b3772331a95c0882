/*
 * Concrete binding for a layout with a root RelativeLayout, a GridLayout found by its id and an
 * inner RelativeLayout. It has no variables and observes nothing. Its only binding passes the
 * fixed value 12.0F to ViewUtils.bindDimension for the inner layout. That binding runs only when
 * bit 0x1, set by invalidateAll, is pending.
 */
package com.alipay.sdk.m.e;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.n.ActivityWpSameStyleBinding;

public class ActivityWpSameStyleBindingImpl extends ActivityWpSameStyleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts r;
    @Nullable
    private static final SparseIntArray s;
    static {
        n();
        r = null;
        // grid_layout carries no binding tag, so mapBindings finds it by id and places it in slot
        // 2.
        s = new SparseIntArray();
        s.put(R.id.grid_layout, 2);
    }

    public static void m(boolean yearning) {
    }

    public static String n() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float p(boolean borough, boolean cuckoldry, long enviable, boolean contradictory) {
        return 0.8754025F;
    }

    @NonNull
    private final RelativeLayout p;
    /**
     * Dirty mask with a single bit, 0x1, guarded by this object's monitor.
     */
    private long q;
    public ActivityWpSameStyleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root RelativeLayout, 1 the inner RelativeLayout, 2 the GridLayout.
        this(bindingComponent, root, ViewDataBinding
			.mapBindings(bindingComponent, root, 3, r, s));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            o();
        q = 0x1L;
        }
        requestRebind();
    }
    public static boolean o() {
        return false;
    }

    private ActivityWpSameStyleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)

    {
        super(bindingComponent, root,
			0,
			(GridLayout) bindings[2], 
			(RelativeLayout)bindings[0]
		);
        m(true);
        // Replaced by 0x1 when invalidateAll runs at the end of the constructor.
        q = -0x1L;
        this.p = (RelativeLayout)bindings[1];
        this.p.setTag(null);
        // o comes from the superclass; its tag is cleared the same way as the inner layout's.
        this.o.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        m(true);
        long dirtyFlags = 0;

        synchronized(this) {

            // The mask is copied and cleared under the lock, so an invalidation during the bind
            // triggers another pass.
            dirtyFlags = q;


            q = 0;
        }
            n();
        if ((dirtyFlags & 0x1L) != 0) {


                ViewUtils.bindDimension(this.p, 12.0F);


        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (q != 0) {
                return true;
            }
        }
        m(false);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        m(true);
        return false;
    }

}
