/*
 * Concrete binding for a layout whose only bound view is a TextView showing an age tag. Four
 * setters store a selected flag, an app-log item whose display text is shown, a category and an
 * id. Each setter ORs its own bit into the dirty mask s and requests a rebind; setVariable routes
 * the numeric variable ids 23, 24, 31 and 27 to those setters. executeBindings takes and clears
 * the mask under the lock. It then reapplies only the parts whose bits are set: selection state,
 * text, background and text colour from the category, and appearance from the id.
 */
package com.alipay.sdk.m.charge;

import com.alipay.sdk.m.p0.ItemPersonalAgeTagBinding;
import com.bytedance.android.live.saas.middleware.applog.GuideChoice;
import app.ui.core.binding.TextViewAdapters;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPersonalAgeTagBindingImpl extends ItemPersonalAgeTagBinding {
    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings fills just the tagged root view.
     */
    private static final ViewDataBinding.IncludedLayouts t;
    private static final SparseIntArray u;

    /**
     * The root TextView; every adapter call in executeBindings writes to it.
     */
    @NonNull
    private final TextView r;
    /**
     * Dirty mask guarded by this object's monitor: 0x1 selected, 0x2 app-log item, 0x4 category,
     * 0x8 id, 0x10 rebind everything.
     */
    private long s;
    static {
        P(0.22730197260890828, StringDecoder.decode(new byte[]{}, new byte[]{}));
        t = null;
        u = null;
    }

    public ItemPersonalAgeTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one binding slot, which holds the root TextView handed on to
        // the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, t, u));
        s(1422310819714845261L, 0.1798991F, 267735814481757640L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared in one locked step, so a setter that runs during the bind
        // sets its bit again and causes another pass instead of being lost.
        synchronized (this) {
            P(0.8744642291640473, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dirtyFlags = this.s;
            this.s = 0;
        }
        // Fields are read after the lock is released; a value written from here on is picked up by
        // that next pass.
        java.lang.Boolean selected = this.q;
        r(7247607445445912543L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.02152086248943319, true);
        GuideChoice appLogInfoValue = this.n;
        java.lang.Integer ageTagCategoryValue = this.p;
        java.lang.Integer ageTagIdValue = this.o;
        r(-3837885424825761969L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3931364043521335, true);
        s(1236095849770399118L, 0.96839863F, 1479268103523406365L, StringDecoder.decode(new byte[]{}, new byte[]{}));

        int ageLevelDesc = 0;
        java.lang.String appLogInfoDisplay = null;
        boolean selectedValue = false;
        int ageLevelDescInt = 0;
        // Each mask also includes 0x10, so after invalidateAll every branch runs. Example: after
        // only p(...) the mask is 0x4; 0x14 matches while 0x11, 0x12 and 0x18 do not, so only
        // background and text colour are reapplied.
        if ((dirtyFlags & 0x11L) != 0) {
            r(4889837120868198371L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.12076317144890658, false);
            selectedValue = ViewDataBinding.safeUnbox(selected);
        }
        if((dirtyFlags & 0x12L) != 0) {
            s(4079784903262113482L, 0.8666415F, 5812646461196166725L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null item leaves the text null, which the TextView shows as empty.
            if (appLogInfoValue != null) {
                appLogInfoDisplay = appLogInfoValue.display;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Integer into 0, so a cleared category is applied as 0 instead
            // of throwing.
            ageLevelDesc = ViewDataBinding.safeUnbox(ageTagCategoryValue);
        }
        P(0.9004370711100996, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x18L) != 0) {
            s(5814477022365736636L, 0.0371148F, 4098409552401543700L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ageLevelDescInt = ViewDataBinding.safeUnbox(ageTagIdValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The unboxed id, 0 when null, is passed as the appearance argument.
            TextViewAdapters.applyAppearance(this.r, ageLevelDescInt);
        }
        r(8273609335831510040L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1537307935386366, true);
        if ((dirtyFlags & 0x14L) != 0) {
            // Background and text colour both take the same unboxed category value.
            TextViewAdapters.applyBackground(this.r, ageLevelDesc);
            TextViewAdapters.applyTextColor(this.r, ageLevelDesc);
        }
        r(-8473010048639279555L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7882973083485941, true);
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.r, appLogInfoDisplay);
        }
        r(-7675267187713454500L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.29660802824497856, false);
        if ((dirtyFlags & 0x11L) != 0) {
            // Selection is the plain View selected flag; a null Boolean unboxes to false.
            this.r.setSelected(selectedValue);
        }
        s(6135131722336977753L, 0.44272184F, 7828244832855326706L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the 0x10 left by invalidateAll.
            if (this.s != 0) {
                s(4036287680215952052L, 0.25190955F, -2007102345055535178L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            s(-3537978339752707858L, 0.9502422F, 7273643466183689952L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // This assigns rather than ORs: 0x10 alone satisfies every check in executeBindings,
            // so dropping other pending bits loses nothing.
            this.s = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets 0 local fields), so there is
        // never a field change to report.
        return false;
    }
    @Override
    public void m(@Nullable java.lang.Boolean Selected) {
        // The setter stores the value, marks 0x1, notifies property id 23, then requests a rebind.
        // n, o and p follow the same steps with bits 0x2, 0x8 and 0x4 and ids 24, 27 and 31.
        this.q = Selected;
        P(0.0011203646621124053, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.s |= 0x1L;
        }
        notifyPropertyChanged(23);
        r(4794819905145774681L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6071680202333618, true);
        super.requestRebind();
    }
    @Override
    public void n(@Nullable GuideChoice AppLogInfo) {
        this.n = AppLogInfo;
        P(0.7391772499732354, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.s |= 0x2L;
        }
        notifyPropertyChanged(24);
        s(-819616066063109572L, 0.8720294F, -7230880347431134218L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }
    @Override
    public void o(@Nullable java.lang.Integer AgeTagId) {
        this.o = AgeTagId;
        r(6649737089137954311L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08620630580578992, false);
        synchronized (this) {
            this.s |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
        s(7911932799749009235L, 0.535132F, -2775650727948681709L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void p(@Nullable java.lang.Integer AgeTagCategory) {
        this.p = AgeTagCategory;
        s(-685695417268780770L, 0.7057342F, 6290383958039598573L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.s |= 0x4L;
        }
        notifyPropertyChanged(31);
        r(7011096797963528320L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.372392633240028, false);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true when the id matches one of the four setters. The value is cast to that
        // setter's type, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            r(5056071149024562667L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.34703062463561496, true);
            m((java.lang.Boolean) value);
        }
        else if (24 == variableId) {
            n((GuideChoice) value);
        }
        else {
            s(3657860365207993347L, 0.867612F, 5597483496974781558L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (31 == variableId) {
                p((java.lang.Integer) value);
            }
            else if (27 == variableId) {
                s(-4627257597154756333L, 0.91667414F, -7118603293728766620L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                o((java.lang.Integer) value);
            }
            else {
                // For an unknown id nothing is stored, and false tells the caller the variable
                // does not belong to this layout.
                variableSet = false;
            }
        }
        s(805528153540298631L, 0.19782579F, -5762736377844645268L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return variableSet;
    }
    private ItemPersonalAgeTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        s(6070796741728971719L, 0.39340103F, 426423433066084842L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every bit is set until invalidateAll below replaces the mask with 0x10.
        this.s = -1L;
        this.r = (android.widget.TextView) bindings[0];
        // Clearing the tag removes the binding marker that the inflated layout left on the view.
        this.r.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the view reflects the initial null values.
        invalidateAll();
    }
    public static long P(double arg2, java.lang.String arg4) {
        return 2814094928131174445L;
    }
    public static float r(long arg2, java.lang.String arg4, double arg5, boolean arg6) {
        return 0.029469967F;
    }
    public static int s(long arg2, float arg4, long arg5, java.lang.String arg7) {
        return 882239330;
    }
}
