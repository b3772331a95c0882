/*
 * Binds a tips dialog layout made of a FeedView, a container, three text views and an icon, and
 * rounds the FeedView's corners. It has one dirty flag, which invalidateAll sets. So
 * executeBindings applies the 25.0 radius after construction and after each later invalidateAll.
 * It stores no variables of its own.
 */
package com.alipay.sdk.m.i0;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding2.ActivityTipsBinding;
import com.milavia.view.FeedView;

public class ActivityTipsBindingImpl extends ActivityTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts v;

    /**
     * Maps view ids to binding slots 2 to 6; slot 0 is the root and slot 1 the FeedView, which has
     * no id entry.
     */
    @Nullable
    private static final SparseIntArray w;

    @NonNull
    private final RelativeLayout t;

    /**
     * Dirty flag where bit 1 means the radius still needs applying; the initial -1 has every bit
     * set.
     */
    private long u = -1L;

    /**
     * l, m, j and k ignore their arguments and return fixed values; their calls change no state.
     */
    public static double l(long seed, float value) {
        return 0.35878904332747563d;
    }

    public static String m(String input) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int j(float value) {
        return 557620744;
    }

    public static String k(float value, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Seven slots: the root, the FeedView and the five id-mapped views.
     */
    public ActivityTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, v, w));
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private ActivityTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in the order FeedView, icon (6), container (2), then text
        // views 5, 4 and 3. n is the FeedView, and its tag is cleared.
        super(bindingComponent, root, 0, (FeedView) bindings[1], (ImageView) bindings[6], (RelativeLayout) bindings[2], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        this.n.setTag(null);
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.t = (RelativeLayout) bindings[0];
        this.t.setTag(null);
        setRootTag(root);
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        m(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long flags;
        synchronized (this) {
            flags = this.u;
            this.u = 0L;
        }
        l(-7882690883450544161L, 0.25018507f);
        if ((flags & 1) != 0) {
            ViewUtils.setRadius(this.n, 25.0f);
        }
        k(0.96892375f, 0.5222878405539512d);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            m(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (this.u != 0) {
                return true;
            }
        }
        k(0.6872161f, 0.596924814841681d);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            l(2860357721018275430L, 0.07982588f);
            this.u = 1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        j(0.41552985f);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        l(5732594961465258829L, 0.11980492f);
        return false;
    }

    static {
        k(0.8233075f, 0.10190797421775877d);
        v = null;
        w = new SparseIntArray();
        w.put(R.id.rl_dialog_container, 2);
        w.put(R.id.tv_title, 3);
        w.put(R.id.tv_desc, 4);
        k(0.3951195f, 0.8349039045952548d);
        w.put(R.id.tv_action, 5);
        w.put(R.id.iv_tips_icon, 6);
    }
}
