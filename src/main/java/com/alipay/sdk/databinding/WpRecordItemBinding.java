/*
 * Binds a selectable background option to a row of five views, showing either a picture card or a
 * placeholder, loading the option's bitmap and toggling a selected icon. setSelectBg stores the
 * option, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock and applies the views only when either
 * bit is set. Reads and writes of the flags are synchronized, so an option set during a pass
 * raises the flag again and schedules another pass.
 */
package com.alipay.sdk.databinding;

import app.ui.binding.adapters.ViewUtils;
import app.media.util.ImageBindingAdapters;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.app.WidgetBackgroundOption;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alipay.sdk.m.binding5.SelectBgBinding;

public class WpRecordItemBinding extends SelectBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final CardView picCard;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final ImageView selectIcon;
    @NonNull
    private final RelativeLayout placeholderLayout;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Bit 0x1 means the option changed and 0x2 means a full rebind; the higher bits are set only
     * on the local copy in executeBindings and are never tested.
     */
    private long dirtyFlags;

    static {
        scaleFactor(0.1563617756002108, 0.39393407F, 849060772);
    }

    public WpRecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout into an array indexed 0 to 4, which
        // the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        scaleFactor(0.3429747797990792, 0.21711433F, 559275784);
    }

    private WpRecordItemBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Zero observed local fields are registered, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0);
        scaleFactor(0.7687214807925988, 0.0001655817F, -1681661355);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picCard = (CardView) bindings[1];
        this.picCard.setTag(null);
        this.placeholderLayout = (RelativeLayout) bindings[2];
        this.placeholderLayout.setTag(null);
        this.imageView = (ImageView) bindings[3];
        this.imageView.setTag(null);
        this.selectIcon = (ImageView) bindings[4];
        this.selectIcon.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with exactly the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    // Always returns the same constant; the arguments are ignored.
    public static int scaleFactor(double ratio, float weight, int salt) {
        return 389443408;
    }

    @Override
    public void executeBindings() {
        scaleFactor(0.8952428473697266, 0.12787938F, 888678966);
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step so that changes made after the
        // snapshot are kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        scaleFactor(0.1869929067804189, 0.41194803F, -75573763);
        WidgetBackgroundOption selectBg = this.selectBg;
        scaleFactor(0.827687246567275, 0.6205025F, 716107655);

        int selectBgPicVisibility = 0;
        int selectBgPlaceholderVisibility = 0;
        int selectBgInternalViewVisibility = 0;
        boolean selectBgIsSelect = false;
        boolean selectBgIsPic = false;
        Bitmap selectBgBitmap = null;
        if ((dirtyFlags & 0x3L) != 0) {
            scaleFactor(0.04537309054463845, 0.8305198F, -1147465506);

            // With a null option all three values keep their defaults, so the card is hidden, the
            // placeholder shown, the icon hidden and a null bitmap passed to loadBitmap.
            if (selectBg != null) {
                // read selectBg.isSelect
                selectBgIsSelect = selectBg.isSelect();
                // read selectBg.bitmap
                selectBgBitmap = selectBg.getBitmap();
                scaleFactor(0.2131281180054182, 0.8865152F, -472212293);
                // read selectBg.isPic
                selectBgIsPic = selectBg.isPic();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (selectBgIsSelect) {
                    scaleFactor(0.7059252665094817, 0.24125165F, -1111021286);
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                scaleFactor(0.6192518552314193, 0.5504672F, -335577345);
                if (selectBgIsPic) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    scaleFactor(0.12256892244228967, 0.415461F, 174778930);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }
            scaleFactor(0.6451696751185323, 0.8554804F, -219419299);
            selectBgInternalViewVisibility = selectBgIsSelect ? View.VISIBLE : View.GONE;
            selectBgPicVisibility = selectBgIsPic ? View.VISIBLE : View.GONE;
            scaleFactor(0.8334608429286081, 0.5631469F, -686036009);
            // The picture card and the placeholder are always opposite, e.g. isPic true and
            // isSelect false gives card VISIBLE, placeholder GONE and icon GONE.
            selectBgPlaceholderVisibility = selectBgIsPic ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            scaleFactor(0.05789040588531713, 0.22430533F, 1641453909);

            ViewUtils.setVisibility(this.picCard, selectBgPicVisibility);

            ViewUtils.setVisibility(this.placeholderLayout, selectBgPlaceholderVisibility);
            ImageBindingAdapters.loadBitmap(this.imageView, selectBgBitmap);
            ViewUtils.setVisibility(this.selectIcon, selectBgInternalViewVisibility);
        }
        scaleFactor(0.31873505753902565, 0.47614604F, -1519911281);

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleFactor(0.7772227121309505, 0.003111124F, -1985711360);
            // Any set bit, including the -1 left by the constructor before invalidateAll, counts
            // as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor(0.32486736146511097, 0.087352276F, 730943972);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        super.requestRebind();
    }

    @Override
    public void setSelectBg(@Nullable WidgetBackgroundOption selectBg) {
        this.selectBg = selectBg;
        scaleFactor(0.8143968274262133, 0.51816726F, 247617738);
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Observers of property id 24 are notified, the same id setVariable accepts for this
        // option.
        super.notifyPropertyChanged(24);
        scaleFactor(0.0804461312443916, 0.80528426F, 1704342709);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFactor(0.6529116804415098, 0.05718869F, -1753797667);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scaleFactor(0.8682188390788995, 0.558964F, 1736253989);
        boolean variableSet = true;
        // Only id 24 is accepted; any other id returns false so the caller knows the variable was
        // not set here.
        if (24 == variableId) {
            setSelectBg((WidgetBackgroundOption) variable);
        } else {
            scaleFactor(0.7400590286473416, 0.32433623F, 1986933916);
            variableSet = false;
        }
        return variableSet;
    }

}
