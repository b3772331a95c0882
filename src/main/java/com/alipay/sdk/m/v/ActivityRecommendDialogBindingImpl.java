/*
 * Concrete binding that keeps the recommend dialog's views in step with a WallpaperViewModel and a
 * click listener. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed. The view model's two LiveData fields are watched in local slots 0
 * and 1 and re-registered on every view-model change or full rebind.
 */
package com.alipay.sdk.m.v;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import boun.dlessimages.zone.BR;
import boun.dlessimages.zone.R;

import com.alipay.sdk.m.binding5.WallpaperViewModel;
import com.alipay.sdk.update.RecommendDialogBinding;
import com.youth.banner.Banner;

/**
 * Binding of activity_recommend_dialog: the recommended wallpapers banner, like and set buttons.
 */
public class ActivityRecommendDialogBindingImpl extends RecommendDialogBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views listed here are found by id and carry no binding expressions; the other slots are
        // located through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_banner_frame, 1);
        sViewsWithIds.put(R.id.banner_wp, 2);
        sViewsWithIds.put(R.id.guide_space, 7);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    // 0x1 viewModel.collectText, 0x2 viewModel.collected, 0x4 viewModel, 0x8 clickListener, 0x10 full rebind
    private long mDirtyFlags = -1;

    public ActivityRecommendDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRecommendDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two LiveData slots registered in executeBindings.
        super(bindingComponent, root, 2,
                (Banner) bindings[2],
                (FrameLayout) bindings[4],
                (Space) bindings[7],
                (ImageView) bindings[3],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (View) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.frameContainer.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x10, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, because 0x10 alone already matches every mask in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel and BR.clickListener are accepted; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((WallpaperViewModel) variable);
        } else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WallpaperViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of a watched LiveData counts: slot 0 sets the text bit 0x1 and
        // slot 1 the selection bit 0x2. Returning true asks the base class to schedule a rebind.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WallpaperViewModel viewModel = this.viewModel;
        View.OnClickListener clickListener = this.clickListener;
        String collectText = null;
        boolean collected = false;

        // 0x15 combines the text bit, the view-model bit and the full-rebind bit. Example: after
        // only setClickListener the flags are 0x8, so 0x8 & 0x15 and 0x8 & 0x16 are both zero, and
        // only the listeners are reassigned.
        if ((dirtyFlags & 0x15L) != 0) {
            LiveData<String> collectTextData = viewModel != null ? viewModel.collectText : null;
            // Registering null drops any earlier observation, so a null view model also clears the
            // text.
            updateLiveDataRegistration(0, collectTextData);
            if (collectTextData != null) {
                collectText = collectTextData.getValue();
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            LiveData<Boolean> collectedData = viewModel != null ? viewModel.collected : null;
            updateLiveDataRegistration(1, collectedData);
            // A missing view model or a null value unboxes to false.
            collected = safeUnbox(collectedData != null ? collectedData.getValue() : null);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.imageView.setOnClickListener(clickListener);
            this.frameContainer.setOnClickListener(clickListener);
            this.subtitleText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, collectText);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The same collected value drives the selected state of both the frame and the title.
            this.frameContainer.setSelected(collected);
            this.titleText.setSelected(collected);
        }
    }
}
