/*
 * Binds a single tips string to a text view inside an item layout. setTips stores the text, sets
 * bit 1 under the lock and requests a rebind, while invalidateAll sets bit 2. executeBindings
 * takes and clears the bits and writes the text whenever either bit is present (mask 3).
 */
package com.alipay.sdk.m.ui;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.w.ItemLoadMoreTipsBinding;

public class ItemHintBinding extends ItemLoadMoreTipsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means tips changed and bit 2 means a full refresh. The bits are updated under this
     * object's lock except in the constructor.
     */
    private long dirtyFlags;
    @NonNull
    private final TextView hintView;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2625327567439053d);
        sViewsWithIds = null;
    }

    public static void logStep(String label, double value) {
    }

    public static boolean recordStep(float first, int code, String label, float second) {
        return true;
    }

    public ItemHintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds two views by tag: index 0 is the root and index 1 is the hint text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6804967106681302d);
    }

    private ItemHintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45477872777936723d);
        // A starting value that invalidateAll below replaces with 2 before scheduling the first
        // pass.
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.hintView = (TextView) bindings[1];
        this.hintView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static void markStep(float first, float second) {
    }

    @Override
    public void executeBindings() {
        recordStep(0.12518978f, 1032214131, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45043308f);
        long dirtyFlags;
        // Reading and resetting happen together, so a setTips call after this point schedules
        // another pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        recordStep(0.263268f, 157132131, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16979378f);
        String string = this.tips;
        // Example: a fresh binding holds 2, so 2 & 3 is nonzero and the text is written even if
        // tips is still null.
        if ((dirtyFlags & 3L) != 0L) {
            recordStep(0.52612895f, -1877668345, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37050116f);
            TextViewBindingAdapter.setText(this.hintView, string);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // The whole check runs while holding the lock.
        synchronized (this) {
            markStep(0.3844142f, 0.3204825f);
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            recordStep(0.41246986f, 1082661410, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84944814f);
            // Replaces the bits with the refresh bit alone, which the mask 3 in executeBindings
            // already covers.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markStep(0.21326143f, 0.538463f);
        // No observed fields exist, so no field change requests a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markStep(0.076639414f, 0.9500242f);
        boolean variableSet = true;
        // Only id 46 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout. A value that is not a String throws ClassCastException.
        if (46 == variableId) {
            setTips((String) variable);
        } else {
            recordStep(0.8008108f, 1812961389, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13925666f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String tips) {
        this.tips = tips;
        markStep(0.67482996f, 0.5806437f);
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Uses the same id 46 that setVariable matches.
        notifyPropertyChanged(46);
        recordStep(0.37473673f, -665426288, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30059254f);
        super.requestRebind();
    }
}
