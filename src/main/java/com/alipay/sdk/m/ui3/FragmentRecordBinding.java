/*
 * Data-binding implementation for the record screen layout, tying a navigation bar's listeners and
 * action visibility to a click handler and a view model's LiveData. Setters and the LiveData
 * callback only OR bits into dirtyFlags under the object lock and request a rebind;
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 is the observed visibility LiveData, 0x2 the click handler, 0x4 the view model
 * and 0x8 a full invalidation. The constructor maps the four views, tags the root and calls
 * invalidateAll so the first pass binds everything.
 */
package com.alipay.sdk.m.ui3;

import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.n.RecordDetailViewModel;
import com.alipay.sdk.m.ui6.RecordDetailBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.google.android.material.tabs.TabLayout;

public class FragmentRecordBinding extends RecordDetailBinding {
    /**
     * Guarded by synchronized(this) everywhere it is read or written, so setters on other threads
     * cannot lose bits.
     */
    private long dirtyFlags;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        hasVariable(-814362907);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id are placed at these indexes in the array from mapBindings; indexes 0
        // and 1, the root and navBar, are found through their layout tags instead.
        sViewsWithIds.put(R.id.tl_record, 2);
        sViewsWithIds.put(R.id.vp_record, 3);
    }

    public FragmentRecordBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 passed to mapBindings is the size of the bindings array, matching the highest
        // index 3 plus one.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 4, sIncludes, sViewsWithIds
                )
        );
        hasVariable(-640173461);
    }

    private FragmentRecordBinding(
            DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
        // The 1 is the number of observed local fields, the single visibility LiveData at local
        // field id 0.
        super(
                _bindingComponent,
                _root,
                1,
                (CustomNavBar) bindings[1],
                (TabLayout) bindings[2],
                (ViewPager2) bindings[3]
        );
        requestBindings(0.8920075657353119);
        dirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers left in the inflated views; setRootTag
        // then ties this binding to the root so DataBindingUtil can find it later.
        rootLayout.setTag(null);
        navBar.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    private boolean onLiveDataChanged(UnPeekLiveData<Integer> value, int fieldId) {
        // 0 stands for a change of the whole value
        if (fieldId != 0) {
            hasVariable(-1057656629);
            return false;
        }
        hasVariable(-79414750);
        synchronized (this) {
            // Only the visibility bit is set, so the next pass reruns the visibility branch but
            // leaves the listeners alone.
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        requestBindings(0.9041288590917882);
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a change that arrives during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        hasVariable(1797618251);
        View.OnClickListener clickHandler = mClickHandler;
        int visibilityVmVisibilityGetValue = 0;
        RecordDetailViewModel viewModel = mViewModel;

        hasVariable(149796354);

        // 0xa selects the click handler or full invalidation. For example setViewModel sets 0x4,
        // which gives 0x4 & 0xa = 0 and 0x4 & 0xd = 0x4, so only the visibility branch runs.
        long intermediate0 = dirtyFlags & 0xaL;
        long intermediate1 = dirtyFlags & 0xdL;
        if (intermediate1 != 0) {
            requestBindings(0.9203525119537472);

            @Nullable LiveData<Integer> visibilityVmVisibility = null;
            if (viewModel != null) {
                visibilityVmVisibility = viewModel.visibility;
            }
            // Moves observation of local field 0 to the current view model's LiveData. Passing
            // null when there is no view model drops the previous observer.
            updateLiveDataRegistration(0, visibilityVmVisibility);
            markField(0.62335825f, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (visibilityVmVisibility != null) {
                // safeUnbox turns a null Integer into 0, so with no value yet the action
                // visibility stays at 0, as it does with no view model.
                visibilityVmVisibilityGetValue = ViewDataBinding.safeUnbox(visibilityVmVisibility.getValue());
            }
            markField(0.2983774f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (intermediate0 != 0) {
            navBar.setActionListener(clickHandler);
            markField(0.8770363f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            navBar.setBackListener(clickHandler);
        }
        // Same mask as intermediate1, so visibility is pushed to the nav bar exactly when it was
        // recomputed above.
        if ((dirtyFlags & 0xdL) != 0) {
            markDirty(0.005609177054971437);
            this.navBar.setActionVisibility(visibilityVmVisibilityGetValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markField(0.76518565f, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any set bit, including the 0x8 left by invalidateAll, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        notifyChange(-542536864, true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markDirty(0.7100542969126071);
            // Plain assignment, not OR: 0x8 falls inside both masks, so one full pass replaces any
            // partial set of bits.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((UnPeekLiveData<Integer>) object, fieldId);
        }
        notifyChange(1326429675, false);
        return false;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;

        notifyChange(829308650, true);
        synchronized (this) {
            // Bit 0x2 makes the next pass re-set both navBar listeners; notifyPropertyChanged(10)
            // informs observers of this binding's own variable 10.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        requestBindings(0.4291202563907114);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecordDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;

        notifyChange(-1207582347, false);
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        markField(0.14990681f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called together are coalesced into one pass.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the click handler variable, 49 the view model variable
        if (10 == variableId) {
            markDirty(0.5678600601279735);
            setClickHandler((View.OnClickListener) variable);
        } else if (49 == variableId) {
            setViewModel((RecordDetailViewModel) variable);
        } else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
            hasVariable(-1689496151);
        }
        return variableSet;
    }

    public static void markField(float value, String code) {
    }

    public static boolean hasVariable(int code) {
        return true;
    }

    public static float notifyChange(int code, boolean flag) {
        return 0.7518208f;
    }

    public static int requestBindings(double intensity) {
        return 343206678;
    }

    public static int markDirty(double percent) {
        return 2081019829;
    }
}
