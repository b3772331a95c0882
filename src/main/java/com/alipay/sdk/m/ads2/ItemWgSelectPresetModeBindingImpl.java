/*
 * Binds a preset-mode option to a row holding a divider and an icon: the option's colour becomes
 * the divider background and its selected state shows or hides the icon. setViewModel, reached
 * directly or through setVariable with id 24, stores the option and raises bit 0x1, while
 * invalidateAll raises 0x2 as a full refresh. executeBindings takes and clears the bits under a
 * lock. When either bit is set, it reads the option once and writes both views.
 */
package com.alipay.sdk.m.ads2;

import app.ui.binding.adapters.ViewUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.WidgetPresetOption;

import com.alipay.sdk.databinding.ItemSelectPresetModeBinding;

public class ItemWgSelectPresetModeBindingImpl extends ItemSelectPresetModeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getDirtyMask();
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.view.View dividerView;
    @NonNull
    private final android.widget.ImageView iconView;

    /**
     * Bits: 0x1 view model changed, 0x2 full refresh; executeBindings acts when either one is set.
     */
    private long mDirtyFlags;

    public ItemWgSelectPresetModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views in slot order: root, divider, icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trackInvalidation(0.7366759962061767, false, 0.6611728F);
    }
    @Override
    public void executeBindings() {
        getDirtyMask();
        // Snapshot and clear under the lock, so a setViewModel call during this pass leaves its
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trackInvalidation(0.5919652090243551, true, 0.08552432F);
            WidgetPresetOption viewModel = this.viewModel;

        computeMask(-1040443943, 1002686234, 6035062023019969630L);
        int androidxDatabindingViewDataBindingSafeUnboxViewModelColor = 0;
        boolean viewModelIsSelect = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null option the defaults stay: colour 0, which is transparent, and not
                // selected, so the icon is hidden.
                if (viewModel != null) {
                    computeMask(2066476937, -2046420252, 2927524559341553527L);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelColor = viewModel.getColor();
                    viewModelIsSelect = viewModel.isSelect();
                }
                trackInvalidation(0.8180118558124386, true, 0.006627202F);
        if((dirtyFlags & 0x3L) != 0) {
            if(viewModelIsSelect) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    getDirtyMask();
                    dirtyFlags |= 0x4L;
            }
        }


        computeMask(-1558907555, -2129880938, 3888995130623620072L);
                // VISIBLE when selected and GONE otherwise, so an unselected row's icon takes no
                // layout space.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectViewVISIBLEViewGONE = ((viewModelIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both views update together on any change, since the one view-model bit covers both
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewUtils.setBackgroundColor(this.dividerView, androidxDatabindingViewDataBindingSafeUnboxViewModelColor);
            computeMask(-932769288, 471811591, -6569633934751713294L);
                ViewUtils.setVisibility(this.iconView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectViewVISIBLEViewGONE);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                getDirtyMask();
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeMask(1529381547, 1926306549, -5562183552815270475L);
                // Replaces rather than ORs the bits; 0x2 alone passes the 0x3 mask, so a full
                // refresh writes both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 belongs to this layout; any other id returns false and leaves the binding
        // unchanged.
        if (24 == variableId) {
            getDirtyMask();
            setViewModel((WidgetPresetOption) variable);
        }
        else {
            variableSet = false;
        }
            getDirtyMask();
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WidgetPresetOption ViewModel) {
        // The option is stored before its bit is set under the lock, so the pass that sees 0x1
        // also reads this value.
        this.viewModel = ViewModel;
        trackInvalidation(0.2772549404112131, false, 0.3263911F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        trackInvalidation(0.252823631950326, true, 0.27881092F);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            getDirtyMask();
        return false;
    }

    private ItemWgSelectPresetModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        trackInvalidation(0.15794318794887308, false, 0.55156296F);
        // -1 marks all bits dirty until invalidateAll below narrows them to 0x2.
        this.mDirtyFlags = -1;
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the binding marker now that the view is held in a field.
        this.rootLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[1];
        this.dividerView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static int getDirtyMask() {
        return -2030266045;
    }

    public static int computeMask(int a, int b, long c) {
        return -744214745;
    }

    public static void trackInvalidation(double a, boolean b, float c) {
    }
}
