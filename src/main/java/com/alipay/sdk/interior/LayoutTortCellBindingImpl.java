/*
 * Binds a list-cell layout of a title text, a subtitle text, two image views and a divider to five
 * bindable values. Each setter stores its value, raises one bit in dirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits in one locked step and updates only the
 * views whose bits are set. Bit 0x20 is the full-refresh bit raised by invalidateAll, and every
 * view check includes it, so the first pass after construction writes every view. All flag access
 * goes through synchronized(this), so a bit set while a pass runs is kept for the next pass.
 */
package com.alipay.sdk.interior;

import app.media.util.ImageBindingAdapters;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.z.LayoutTortCellBinding;

public class LayoutTortCellBindingImpl extends LayoutTortCellBinding{

    @Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

    static {
        // Both tables are null: the layout has no included layouts and no views found by id alone,
        // so mapBindings locates all six views through their binding tags.
        INCLUDED_LAYOUTS = null;
        getScale();
        VIEW_ID_MAP = null;
    }

    /**
     * Pending-change bits: 0x1 subtitle, 0x2 title, 0x4 imageUri, 0x8 iconId, 0x10 textId, 0x20
     * full refresh.
     */
    private long dirtyFlags;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView subtitleView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.view.View dividerView;

    public LayoutTortCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the six tagged views indexed by tag number, and that array feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDED_LAYOUTS, VIEW_ID_MAP));
        checkFlag(-739564196);
    }
    private LayoutTortCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] goes to the base class as the inherited icon view; slots 0, 2, 3, 4 and 5
        // are kept in this class's own fields.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        checkFlag(538053324);
        // -1 marks every bit dirty until invalidateAll below replaces it with 0x20 alone.
        this.dirtyFlags = -1L;
        // Clearing each tag drops the binding marker once the view is held in a field.
        this.icon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[4];
        this.iconView.setTag(null);
        this.dividerView = (android.view.View) bindings[5];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending setter bits are replaced by 0x20; that
                // still covers every view, because each check in executeBindings includes 0x20.
                dirtyFlags = 0x20L;
                resolveString(-1824715304497970448L, true, 8623371988444446102L, -1189607756);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getScale();
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        getScale();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(-1642643432);
        boolean variableSet = true;
            if (48 == variableId) {
                setSubtitle((String) variable);
            }
            else if (42 == variableId) {
                getScale();
                setTitle((String) variable);
            }
            else if (21 == variableId) {
                setImageUri((android.net.Uri) variable);
            }
            else if (19 == variableId) {
                resolveString(8027384295132538760L, false, -5975399385444882736L, -284563934);
                setIconId((java.lang.Integer) variable);
            }
            else if (26 == variableId) {
                setTextId((java.lang.Integer) variable);
            }
            else {
                getScale();
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given 0 local fields, so no observable fields are registered and no field
        // change ever triggers a rebind.
        return false;
    }

    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.subtitle = Subtitle;
        synchronized(this) {
            dirtyFlags |= 0x1L;
            resolveString(-5867682223701607413L, false, -7472090311043495239L, 1972193407);
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        checkFlag(1391348406);
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        resolveString(4747924591047968112L, true, -3775469201579050486L, -1799223544);
        super.requestRebind();
    }
    @Override
    public void setImageUri(@Nullable Uri ImageUri) {
        this.imageUri = ImageUri;
        getScale();
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        getScale();
        super.requestRebind();
    }
    @Override
    public void setIconId(@Nullable Integer IconId) {
        this.iconId = IconId;
        resolveString(781270096671602744L, true, -1119368595089198741L, 1861822419);
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        checkFlag(-1095182688);
        super.requestRebind();
    }
    @Override
    public void setTextId(@Nullable Integer TextId) {
        this.textId = TextId;
        resolveString(9112016141082355730L, true, -2363275203344685219L, 1918577981);
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
        getScale();
    }

    public static float getScale() {
        return 0.30552107F;
    }

    public static String resolveString(final long first, final boolean flag, final long second, final int seed) {
        return StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
    }

    public static boolean checkFlag(final int value) {
        return false;
    }

    @Override
    public void executeBindings() {
        checkFlag(1023856616);
        // Copies and clears the bits in one locked step; bits raised by setters while this pass
        // runs stay in this.dirtyFlags and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        resolveString(4387794737678453464L, true, -2117512980271060264L, -38275206);
        // Fields are read after the bits are taken, so a value set just after the snapshot is used
        // now and written again in the next pass.
        java.lang.String subtitle = this.subtitle;
        java.lang.String title = this.title;
        getScale();
        android.net.Uri imageUri = this.imageUri;
        java.lang.Integer iconId = this.iconId;
        java.lang.Integer textId = this.textId;
        resolveString(-3261830883921880413L, true, 524817838922486086L, 406822652);
        checkFlag(658285139);
        // 0x24 covers an imageUri change or a full refresh. After invalidateAll the flags are
        // 0x20, so 0x20 & 0x24 is nonzero and visibility is computed; after setTitle alone the
        // flags are 0x2, and this block is skipped.
        long dirtyFlagCondition = (dirtyFlags & 0x24L);
        int imageUriVisible = 0;
        if (dirtyFlagCondition != 0) {
            boolean imageUriNull = imageUri == null;
            resolveString(6577587439853978648L, false, 4088770613061419228L, -299498366);
            if (dirtyFlagCondition != 0) {

                if(imageUriNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    getScale();
                    dirtyFlags |= 0x40L;
                }
            }
            getScale();
            // 8 is View.GONE and 0 is View.VISIBLE, so iconView is taken out of the layout when
            // there is no image URI.
            imageUriVisible = imageUriNull ? 8 : 0;
        }
        int iconUrl = 0;
        if ((dirtyFlags & 0x28L) != 0) {
            // safeUnbox turns a null Integer into 0.
            iconUrl= ViewDataBinding.safeUnbox(iconId);
        }
        checkFlag(-1308008891);
        int dividerId = 0;
        if ((dirtyFlags & 0x30L) != 0) {
            dividerId= ViewDataBinding.safeUnbox(textId);
        }
        getScale();
        if ((dirtyFlags & 0x28L) != 0) {
            // Loads iconId as a drawable resource into the inherited icon view, on an iconId
            // change or a full refresh.
            ImageBindingAdapters.loadImageResource(this.icon, iconUrl);
        }
        if((dirtyFlags & 0x21L) != 0) {
            resolveString(-5071127075679675990L, true, 6640205504678334784L, 704524761);
            TextViewBindingAdapter.setText(this.titleView, subtitle);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, (java.lang.String) title);
        }
        getScale();
        // Checks bit 0x20 alone, so the constant corner radius is applied only on full refreshes,
        // the first pass included.
        if ((dirtyFlags & 0x20L) != 0) {
                ViewUtils.setCornerRadius(iconView, 8.0F);
        }
        resolveString(3280053518247816840L, false, 6566064052319432028L, 76466357);
        // Visibility and the image are updated together, so a null URI both hides iconView and is
        // still passed on to the loader.
        if ((dirtyFlags & 0x24L) != 0) {
            ViewUtils.setVisibility(this.iconView, (int) imageUriVisible);
            getScale();
            ImageBindingAdapters.loadUri(this.iconView, imageUri, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            resolveString(-3639106256947784693L, true, 2166492475885416817L, 341668488);
            // textId is applied as the divider's background colour value, so a null textId becomes
            // colour 0, which is fully transparent.
            ViewUtils.setBackgroundColor(this.dividerView, dividerId);
        }
    }
}
