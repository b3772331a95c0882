/*
 * Binds three values onto one list-item layout: a String (id 48) to a TextView, an Integer (id 19)
 * to an image resource on the ImageView, and another Integer (id 26) to a state on a plain View.
 * Each setter stores its value, sets its own bit in the dirty mask u and requests a rebind.
 * executeBindings then takes and clears u under the lock and updates only the views whose bits are
 * set; bit 0x8 from invalidateAll forces all three.
 */
package com.alipay.sdk.m.o0;

import app.media.util.ImageBindingAdapters;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.v.ItemMyNormalBinding;

public class ItemMyNormalBindingImpl extends ItemMyNormalBinding  {

    /**
     * Both null: the layout has no included layouts and no views found only by id, so mapBindings
     * sees just the four tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts v;
    @Nullable
    private static final SparseIntArray w;
    static {
        s(4829563762517660584L, 1778074868, false);
        v = null;
        w = null;
    }
    // views
    @NonNull
    private final RelativeLayout r;
    @NonNull
    private final TextView s;
    @NonNull
    private final View t;

    /**
     * mapBindings collects four views from root: index 0 the RelativeLayout, 1 the ImageView, 2
     * the TextView and 3 the View, matching the casts in the private constructor.
     */
    public ItemMyNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, v, w));
        r(0.4651351887883355, -573493114, 1970157881, false);
    }
    private ItemMyNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // Clearing the tags after lookup removes the markers data binding used to find these
        // views.
        this.n.setTag(null);
        r(0.4591779683990821, 1195255007, 2026741393, true);
        this.r = (RelativeLayout) bindings[0];
        this.r.setTag(null);
        this.s = (TextView) bindings[2];
        this.s.setTag(null);
        this.t = (View) bindings[3];
        P(0.26429957F);
        this.t.setTag(null);
        // invalidateAll runs last, so the first executeBindings pushes every current value into
        // the views.
        setRootTag(root);
        invalidateAll();
        r(0.8399433786835652, 2111008203, -762896912, false);
    }

    /**
     * Replaces u with 0x8 instead of OR-ing it in, which also discards the all-ones start value;
     * since 0x8 lies inside every mask in executeBindings, all three views are still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                s(1836729877179317425L, 1082077146, false);
            u = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (u != 0) {
                r(0.43976046267264235, -2049493424, -1985917383, true);
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by binding id: 48 to p, 19 to n, 26 to o. Any other id returns false and stores
     * nothing, and a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            P(0.4596734F);
            p((String) variable);
        }
        else if (19 == variableId) {
            n((Integer) variable);
        }
        else {
            r(0.3150952908084804, -1227136998, 1844881890, false);
            if (26 != variableId) {
                P(0.9561141F);
                variableSet = false;
            }
            else {
                    o((Integer) variable);
            }
        }
        return variableSet;
    }

    /**
     * The lock keeps the read-modify-write of u from losing bits that another setter or
     * executeBindings changes at the same time.
     */
    @Override
    public void p(@Nullable String Title) {
        this.p = Title;
        r(0.808081241865969, 101984412, 1796222455, true);
        synchronized(this) {
            u |= 0x1L;
        }
        notifyPropertyChanged(48);
        r(0.20099295479492008, 430678115, 1829833573, false);
        super.requestRebind();
    }
    @Override
    public void n(@Nullable Integer PageIndex) {
        this.o = PageIndex;
        P(0.5437822F);
        synchronized(this) {
            u |= 0x2L;
        }
        notifyPropertyChanged(19);
        r(0.18173302508193612, 1213596771, 147316717, false);
        super.requestRebind();
    }
    @Override
    public void o(@Nullable Integer BadgeCount) {
        this.q_3 = BadgeCount;
        r(0.10795800744488704, 1961355276, 1404124336, true);
        synchronized(this) {
            u |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
        r(0.9042887886115644, 1747842138, -158615961, false);
    }

    public static double P(float value) {
        return 0.25099169043436254;
    }
    public static long r(double value, int first, int second, boolean flag) {
        return -29142505543120190L;
    }
    public static float s(long value, int count, boolean flag) {
        return 0.49633276F;
    }

    /**
     * No observable local fields are tracked, matching the zero field count passed to the
     * superclass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int pageIndexInt = 0;
        int badgeCountInt = 0;
        r(0.6796042809069812, -1242898622, 1368471714, false);
        // Reading and zeroing u in one locked step means a setter running during this pass sets a
        // fresh bit and requests another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = u;
            u = 0;
        }
        r(0.9995305268289252, -417149338, 1732122017, false);
        String title = p;
        Integer pageIndex = o;
        Integer badgeCount = q_3;
        s(-8455288205451466944L, 1706862920, false);
        // 0xa covers bits 0x2 and 0x8. After only n(5), u is 0x2, so this branch and the image
        // branch run while the text branch (0x9) does not.
        if ((dirtyFlags & 0xaL) != 0) {

            // read safeUnbox(pageIndex)
            pageIndexInt = ViewDataBinding.safeUnbox(pageIndex);
        }
        r(0.8956711989464134, -1062157248, 2092874169, false);
        // 0xc covers bits 0x4 and 0x8; safeUnbox turns a null badge count into 0.
        if ((dirtyFlags & 0xcL) != 0) {

            // read safeUnbox(badgeCount)
            badgeCountInt = ViewDataBinding.safeUnbox(badgeCount);
        }
        P(0.10646707F);
        if ((dirtyFlags & 0xaL) != 0) {
            ImageBindingAdapters.loadImageResource(this.n, pageIndexInt);
        }
        // 0x9 covers bits 0x1 and 0x8, so the text is set only after p changes or after a full
        // invalidation.
        if ((dirtyFlags & 0x9L) != 0) {
            P(0.8479549F);
            TextViewBindingAdapter.setText(this.s, title);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            s(-7655926226191443722L, 101592344, true);
            ViewUtils.setViewState(this.t, badgeCountInt);
        }
    }
    // dirty flag
    private long u = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): p
        flag 1 (0x2L): o
        flag 2 (0x4L): q_3
        flag 3 (0x8L): null
    flag mapping end*/
}
