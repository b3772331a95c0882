/*
 * Concrete binding for a layout with a LinearLayout root, an EditText and two TextViews. It binds
 * no variables. mapBindings uses the ID map t to fill four slots, and the private constructor
 * hands them to EditTextBinding in a fixed order. The dirty word r tracks pending work.
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * only clears it, because there are no expressions to apply.
 */
package com.alipay.sdk.m.binding6;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.permission.EditTextBinding;

public class ActivityWgEditTextBindingImpl extends EditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts s = null;
    @Nullable
    private static final SparseIntArray t;
    /**
     * Dirty flags guarded by this. The initial -1 marks everything dirty, 1 is set by
     * invalidateAll, and 0 means up to date.
     */
    private long r = -1L;
    static {
        k(0.8267824F, StringDecoder.decode(new byte[]{}, new byte[]{}), -2979276135358658745L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Maps view IDs to slots 1 to 3. Slot 0 is the root. For example, tv_edit_title lands in
        // bindings[1].
        t = new SparseIntArray();
        t.put(R.id.tv_edit_title, 1);
        t.put(R.id.tv_edit_action, 2);
        t.put(R.id.et_text, 3);
        j(5884258696955271431L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public ActivityWgEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // 4 is the slot count: the root plus the three mapped views. It must match the largest
        // index in t plus one.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, s, t));
        k(0.70179415F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -4163982590790990194L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ActivityWgEditTextBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Argument order is root, EditText (slot 3), action text (slot 2), title text (slot 1).
        // Changing the indices in t means changing this order too.
        super(component, root, 0
            , (LinearLayout) bindings[0]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        k(0.20418292F, StringDecoder.decode(new byte[]{}, new byte[]{}), 3420139497428140607L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.n.setTag(null);
        // Ties the root view to this binding so later lookups on the view find it.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        k(0.3099022F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                8137582879528387413L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            // There is nothing to apply, so a binding pass just resets the dirty word.
            r = 0L;
        }
        j(8238710787952573436L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            k(0.043229938F, StringDecoder.decode(new byte[]{}, new byte[]{}), -708233743575648099L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stays true from invalidateAll until the next executeBindings clears r.
            if (r != 0) {
                return true;
            }
        }
        j(4515585090246039256L, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                r = 1L;
        }
        l(0.90830433F);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        k(0.859655F, StringDecoder.decode(new byte[]{}, new byte[]{}), 4314033310107907630L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // There are no observable fields to track, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        j(-1331219407666623713L, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // Reports every variable ID as accepted, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    public static int j(long idx, String literal, boolean flag) {
        return 1698058075;
    }

    public static boolean k(float value, String text, long ctx, String flow) { return false; }

    public static long l(float value) {
        return -7611592701989550786L;
    }
}
