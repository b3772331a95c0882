/*
 * Binds one subscription option card. A VipPayOption drives the card background, the text colour
 * of three TextViews, and the text and visibility of a tag TextView. A SpannableStringBuilder and
 * a String fill two of those TextViews. The methods n, m and o store their value, OR bit 0x1, 0x2
 * or 0x4 into the dirty mask w, notify ids 24, 5 or 29, and request a rebind; invalidateAll sets
 * bit 0x8. executeBindings takes and clears w under the lock and derives the option-based state
 * only when bit 0x1 or 0x8 is set, and it writes each group of views only when that group's own
 * bit or 0x8 is set.
 */
package com.alipay.sdk.m.j;

import app.binding.adapter.view.QueryParams;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.VipPayOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui3.ItemVipOptionBinding;

public class ItemVipOptionBindingImpl extends ItemVipOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts x = null;
    /**
     * No ids are mapped: all six views carry binding tags and land in slots 0 to 5 of the
     * mapBindings array.
     */
    @Nullable
    private static final SparseIntArray y = null;
    @NonNull
    private final RelativeLayout q;
    @NonNull
    private final LinearLayout r;
    @NonNull
    private final TextView s;
    @NonNull
    private final TextView t;
    @NonNull
    private final TextView u;
    @NonNull
    private final TextView v;
    /**
     * Bits 0x10 to 0x200 are ORed only into executeBindings' local copy of this mask, never back
     * into w.
     */
    private long w;

    public ItemVipOptionBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, x, y));
        q(0.8193064323222436, -835337005, 0.6355643F, 0.55836517F);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            q(0.20257274538385628, -530012227, 0.24660516F, 0.0215922F);
            dirtyFlags = this.w;
            this.w = 0L;
        }
        VipPayOption option = this.n;
        q(0.770673963201464, -715387041, 0.59650457F, 0.41582525F);
        SpannableStringBuilder summary = this.p;
        r(true, 0.81647307F, -1978591650, false);
        String tag = null;
        String label = this.o;
        s(-7849378464092057437L, 0.029694676F, true, 299761215);
        // Mask 9 means option or full refresh. For example, after invalidateAll w is 8, and 8 & 9
        // is non-zero, so the option-dependent views are written even when the option is null.
        long optionDirty = dirtyFlags & 9L;
        int textColor;
        int backgroundRes;
        int tagVisibility;
        if (optionDirty != 0L) {
            boolean selected;
            // A null option counts as unselected with no tag, so the card gets the unselected
            // colour and background, and the tag view is hidden.
            if (option != null) {
                r(true, 0.46882194F, -459919850, false);
                selected = option._selected;
                tag = option.tag;
            } else {
                tag = null;
                selected = false;
            }
            if (optionDirty != 0L) {
                long colorFlags;
                long backgroundFlag;
                // Records which branch was taken: 0x20 and 0x200 for selected, 0x10 and 0x100 for
                // unselected.
                if (selected) {
                    colorFlags = dirtyFlags | 0x20L;
                    q(0.7816435240961005, 156369327, 0.41097116F, 0.14649504F);
                    backgroundFlag = 512L;
                }
                else {
                    colorFlags = dirtyFlags | 0x10L;
                    s(-8060466494400127416L, 0.085998476F, false, -1924480493);
                    backgroundFlag = 256L;
                }
                dirtyFlags = colorFlags | backgroundFlag;
            }
            q(0.3905400068111172, -2072108474, 0.26378882F, 0.8342609F);
            // The text colour is kept encoded and decoded before parsing
            byte[] encodedColor = new byte[7];
            String colorString;
            if (selected) {
                encodedColor[0] = -76;
                encodedColor[1] = -24;
                encodedColor[2] = -47;
                encodedColor[3] = -24;
                encodedColor[4] = -43;
                encodedColor[5] = -19;
                encodedColor[6] = -44;
                colorString = StringDecoder.decode(encodedColor, new byte[]{-105, -82});
            }
            else {
                encodedColor[0] = 0;
                encodedColor[1] = -69;
                encodedColor[2] = 103;
                encodedColor[3] = -69;
                encodedColor[4] = 103;
                encodedColor[5] = -69;
                encodedColor[6] = 103;
                colorString = StringDecoder.decode(encodedColor, new byte[]{});
            }
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, so either
            // byte table must still produce a colour string it accepts.
            textColor = Color.parseColor(colorString);
            // For example, selected = true picks ic_vip_option_selected and has already added
            // 0x200 to the mask.
            backgroundRes = selected ? R.mipmap.ic_vip_option_selected : R.mipmap.ic_vip_option_unselected;
            s(-5179358823356155578L, 0.12956959F, false, 468884391);
            int tagMissing;
            if (tag == null) {
                tagMissing = 1;
            }
            else {
                tagMissing = 0;
            }
            // Records 0x80 when the tag is null and 0x40 otherwise, in step with tagMissing.
            if ((dirtyFlags & 0x9L) != 0L) {
                if (tagMissing != 0) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    r(false, 0.121919215F, 1825854222, true);
                    dirtyFlags |= 0x40L;
                }
            }
            s(-5339461496100893414L, 0.84073615F, true, 262909284);
            // The tag view is hidden (GONE) when the option has no tag
            tagVisibility = tagMissing != 0 ? 8 : 0;
        }
        else {
            // These zeros are never written to views: the block below that uses them runs under
            // the same 0x9 test that was false here.
            tagVisibility = 0;
            textColor = 0;
            backgroundRes = 0;
        }
        // Masks 0xA and 0xC pair the summary bit and the label bit with 0x8, so each text is set
        // on its own change or on a full refresh.
        final long summaryDirty = 0xAL & dirtyFlags;
        final long labelDirty = 0xCL & dirtyFlags;
        q(0.1413859159841192, 659569328, 0.44151133F, 0.18689072F);
        if ((dirtyFlags & 0x9L) != 0L) {
            // All three TextViews share the one derived colour. The tag view receives the tag text
            // even when it is being hidden.
            ViewUtils.setBackgroundResource(this.r, backgroundRes);
            q(0.4080352409258585, 1736400164, 0.49787968F, 0.58887327F);
            QueryParams.setTextColor(this.s, textColor);
            QueryParams.setTextColor(this.t, textColor);
            QueryParams.setTextColor(this.u, textColor);
            TextViewBindingAdapter.setText(this.v, tag);
            s(-7049113382170722487L, 0.050249875F, true, -458372216);
            ViewUtils.setVisibility(this.v, tagVisibility);
        }
        if (summaryDirty != 0L) {
            TextViewBindingAdapter.setText(this.s, summary);
        }
        if (labelDirty != 0L) {
            r(false, 0.7574432F, 1122831083, false);
            TextViewBindingAdapter.setText(this.t, label);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.w != 0L) {
                return true;
            }
        }
        q(0.6802123435424297, -1429693609, 0.13950932F, 0.2592696F);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            q(0.6539478445008556, 1986958220, 0.4287402F, 0.9055921F);
            // Assigns 8 rather than ORs; 8 is part of each mask 0x9, 0xA and 0xC, so every view
            // group is rewritten on the next pass.
            this.w = 8L;
        }
        this.requestRebind();
    }

    @Override
    public void m(@Nullable final SpannableStringBuilder summary) {
        this.p = summary;
        s(-675995926269162158L, 0.5796712F, false, 1224963145);
        synchronized(this) {
            this.w |= 0x2L;
        }
        // Id 5 matches the summary branch of setVariable; n and o use ids 24 and 29 the same way.
        this.notifyPropertyChanged(5);
        s(5534622513085878084L, 0.21961612F, false, 711020903);
        super.requestRebind();
    }

    @Override
    public void n(@Nullable final VipPayOption option) {
        this.n = option;
        r(true, 0.439308F, -548818540, true);
        synchronized(this) {
            this.w |= 0x1L;
        }
        this.notifyPropertyChanged(24);
        q(0.32325681376636073, -1943767908, 0.8152518F, 0.06709081F);
        super.requestRebind();
    }

    @Override
    public void o(@Nullable final String label) {
        this.o = label;
        q(0.707746304159911, -1751022485, 0.48073113F, 0.44326442F);
        synchronized(this) {
            this.w |= 0x4L;
        }
        this.notifyPropertyChanged(29);
        s(-5464492056704931281L, 0.34116107F, true, -5601982);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always returns false: the superclass was given zero local fields, so nothing is
        // observed.
        q(0.25702016522897886, 2003171848, 0.2046727F, 0.60787016F);
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean handled = false;
        // Maps variable ids to methods: 24 to n, 5 to m, 29 to o. Any other id returns false and
        // leaves state unchanged.
        if (24 == variableId) {
            r(false, 0.38315403F, 1827637763, true);
            this.n((VipPayOption)variable);
        }
        else if (5 == variableId) {
            this.m((SpannableStringBuilder)variable);
        }
        else {
            q(0.7198327867552394, -590037684, 0.0976913F, 0.8575023F);
            if (29 != variableId) {
                return handled;
            }
            this.o((String)variable);
        }
        return true;
    }

    private ItemVipOptionBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 0);
        s(-690641365649422554L, 0.2757522F, true, -430733083);
        // Replaced straight away by invalidateAll, which sets w to 8 and requests the first
        // binding.
        this.w = -1L;
        this.q = (RelativeLayout) array[0];
        this.q.setTag(null);
        this.r = (LinearLayout) array[1];
        this.r.setTag(null);
        this.s = (TextView) array[2];
        this.s.setTag(null);
        this.t = (TextView) array[3];
        this.t.setTag(null);
        this.u = (TextView) array[4];
        this.u.setTag(null);
        this.v = (TextView) array[5];
        this.v.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static float q(double d, int i, float f, float f2) {
        return 0.07113618F;
    }

    public static float r(boolean flag, float f, int i, boolean flag2) {
        return 0.6920937F;
    }

    public static int s(long value, float f, boolean flag, int i) {
        return 849906520;
    }
}
