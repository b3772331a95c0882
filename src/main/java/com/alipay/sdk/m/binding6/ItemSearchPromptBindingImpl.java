/*
 * Concrete binding for a RelativeLayout root holding one TextView that shows a prompt string.
 * setVariable routes ID 24 to j. j stores the string in n, sets dirty bit 0x1, notifies listeners
 * and requests a rebind. executeBindings snapshots and clears the dirty word q, then writes n into
 * the TextView when bit 0x1 or 0x2 is set. invalidateAll sets 0x2 to force a full pass.
 */
package com.alipay.sdk.m.binding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.overlay.ItemSearchPromptBinding;

public class ItemSearchPromptBindingImpl extends ItemSearchPromptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts r = null;
    @Nullable
    private static final SparseIntArray s = null;
    /**
     * Dirty bits guarded by this. 0x1 means the prompt changed, 0x2 means invalidate all. The
     * initial -1 sets every bit.
     */
    private long q;
    @NonNull
    private final RelativeLayout o;
    @NonNull
    private final TextView p;

    static {
        k(0.04468962536744436, -6168486993465087027L, -8160431882289272173L, true);
    }

    public ItemSearchPromptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Two slots: the root at 0 and the TextView at 1. With no ID map, only views tagged for
        // binding are captured.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, r, s));
        k(0.6008531453432152, -709804229669793066L, -6555140889622439373L, false);
    }

    private ItemSearchPromptBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        k(0.3742897957826261, -228325317232238438L, 375957705282417232L, true);
        this.q = -1L;
        this.o = (RelativeLayout) bindings[0];
        // Clears the binding tags left by the layout once the views are captured.
        this.o.setTag(null);
        this.p = (TextView) bindings[1];
        this.p.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        k(0.6500692907802003, -8801465243812002964L, -2739750755568552749L, true);
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copied and cleared under the lock, so a change that arrives during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = this.q;
            this.q = 0L;
        }
        k(0.6242600878440392, -6046332324247683672L, -8144388507407960293L, true);
        java.lang.String prompt = this.n;
        k(0.3237942519888587, -2169659813398453079L, -4144971213692400832L, true);
        // The mask covers both bits. After invalidateAll q is 2, and 2 & 3 is nonzero, so the text
        // is set. After j alone, q is 1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.p, prompt);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (q != 0) {
                k(0.7714798901987071, -6058548025028861619L, -2584778176444694619L, false);
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, replacing any other pending bits with the
                // invalidate-all bit.
                q = 2L;
        }
        k(0.06679878290556618, -2846542434411353803L, -3235874121291269097L, false);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        k(0.5145543452985482, 8133329395400897291L, -708484793992050273L, true);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        k(0.7451767651842334, -8841670579427736971L, 2728935177914554454L, false);
        boolean variableSet = true;
        // 24 is the prompt's variable ID. A non-null value that is not a String throws
        // ClassCastException. Any other ID returns false and leaves everything unchanged.
        if (24 == variableId) {
            j((java.lang.String) variable);
        }
        else {
            k(0.7068523825183672, 8162987842077496118L, -5886416842674978683L, true);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void j(@Nullable java.lang.String prompt) {
        this.n = prompt;
        synchronized (this) {
            k(0.1965750679185505, 3224903309903069019L, 6833409924053533588L, false);
                // ORed, so a pending invalidate-all bit is kept.
                q |= 0x1L;
        }
        // Tells observers of property 24 about the change before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): n
        flag 1 (0x2L): null
    flag mapping end*/

    public static int k(double ratio, long seedA, long seedB, boolean flag) {
        return -777543643;
    }
}
