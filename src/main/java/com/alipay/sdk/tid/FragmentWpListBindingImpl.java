/*
 * Binds a wallpaper list view model, a list adapter, a click listener and a refresh listener to a
 * swipe-refresh layout, a recycler view and two image buttons. Each setter stores its value, sets
 * one dirty bit and requests a rebind. LiveData changes arrive through onFieldChange, which sets
 * the bit for the observer slot 0–3. executeBindings takes and clears the dirty mask, then
 * re-reads only the LiveData whose bit, the view-model bit or the full-rebind bit is set, and
 * writes to the matching views. Every read and write of the mask is done while holding the
 * instance lock.
 */
package com.alipay.sdk.tid;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.SwipeRefreshBindings;
import app.ui.binding.adapters.ViewUtils;

import boun.dlessimages.zone.BR;

import com.alipay.sdk.m.m.FragmentWpListBinding;
import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.alipay.sdk.update.WallpaperListAdapter;

import java.util.List;

/**
 * Binding of fragment_wp_list: a refreshable wallpaper grid with back-to-top and feedback buttons.
 */
public class FragmentWpListBindingImpl extends FragmentWpListBinding {
    /**
     * With no included layouts and no id-only views, mapBindings locates views only through the
     * layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * These hold bindings slots 0–2. Slots 3 and 4 are the two image buttons handed to the
     * superclass, which exposes them as n and o.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final SwipeRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    // 0x1 viewModel.d (loading), 0x2 viewModel.e (items), 0x4 viewModel.g (top button),
    // 0x8 viewModel.h (feedback button), 0x10 adapter, 0x20 clickListener, 0x40 refreshListener,
    // 0x80 viewModel, 0x100 full rebind
    private long mDirtyFlags = -1;

    public FragmentWpListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 5 tagged views, indices 0–4, into the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentWpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData registration slots 0–3
        // in executeBindings and the range check in onFieldChange.
        super(bindingComponent, root, 4, (ImageView) bindings[3], (ImageView) bindings[4]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The binding tags were needed only while mapBindings located the views, so each one is
        // cleared after the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.n.setTag(null);
        this.o.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass, which binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask instead of OR-ing into it. 0x100 is part of every mask tested in
            // executeBindings (0x181, 0x110, 0x140, and so on), so every view step runs.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings clears the mask, and
            // again after any setter or LiveData change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the generated BR ids. An unknown id returns false, telling the caller that
        // this layout has no such variable.
        if (BR.adapter == variableId) {
            p((WallpaperListAdapter) variable);
        } else if (BR.clickListener == variableId) {
            q((View.OnClickListener) variable);
        } else if (BR.refreshListener == variableId) {
            r((SwipeRefreshLayout.OnRefreshListener) variable);
        } else if (BR.viewModel == variableId) {
            s((WallpaperListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void p(@Nullable WallpaperListAdapter value) {
        // Setter p writes field q. The letters do not line up: q writes s, r writes r, and s
        // writes p. Check both names when editing.
        this.q = value;
        synchronized (this) {
            // 0x10 appears only in the setAdapter mask 0x110, so a new adapter does not re-read
            // any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void q(@Nullable View.OnClickListener value) {
        this.s = value;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void r(@Nullable SwipeRefreshLayout.OnRefreshListener value) {
        this.r = value;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.refreshListener);
        super.requestRebind();
    }

    @Override
    public void s(@Nullable WallpaperListViewModel value) {
        this.p = value;
        synchronized (this) {
            // 0x80 is in all four LiveData masks. A new view model therefore re-reads and
            // re-registers all four, for example 0x80 & 0x181 != 0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes (BR._all) from slots 0–3 count. Slot 2 sets bit 0x4, which
        // reruns the top-button visibility step. A true result makes the base class request a
        // rebind.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WallpaperListViewModel viewModel = this.p;
        WallpaperListAdapter adapter = this.q;
        View.OnClickListener clickListener = this.s;
        SwipeRefreshLayout.OnRefreshListener refreshListener = this.r;
        // Each default is only written to a view when the same mask that skipped the read is set,
        // so these values never reach a view without being recomputed.
        boolean loading = false;
        List<?> items = null;
        int topVisibility = View.GONE;
        int feedbackVisibility = View.GONE;

        // 0x181 is the loading bit 0x1, plus the view model bit 0x80, plus the full-rebind bit
        // 0x100.
        if ((dirtyFlags & 0x181L) != 0) {
            LiveData<Boolean> loadingData = viewModel != null ? viewModel.d : null;
            // Moves the slot 0 observer to the current LiveData, or drops it when there is no view
            // model.
            updateLiveDataRegistration(0, loadingData);
            // safeUnbox turns null into false, so with no view model or no value the refresh
            // spinner is stopped.
            loading = safeUnbox(loadingData != null ? loadingData.getValue() : null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            LiveData<? extends List<?>> itemsData = viewModel != null ? viewModel.e : null;
            updateLiveDataRegistration(1, itemsData);
            items = itemsData != null ? itemsData.getValue() : null;
        }
        if ((dirtyFlags & 0x184L) != 0) {
            LiveData<Integer> topData = viewModel != null ? viewModel.g : null;
            updateLiveDataRegistration(2, topData);
            // With no LiveData the button is GONE. A LiveData holding null unboxes to 0, which is
            // View.VISIBLE. This differs from the feedback button below.
            topVisibility = topData != null ? safeUnbox(topData.getValue()) : View.GONE;
        }
        if ((dirtyFlags & 0x188L) != 0) {
            LiveData<Integer> feedbackData = viewModel != null ? viewModel.h : null;
            updateLiveDataRegistration(3, feedbackData);
            // Here a null value also gives GONE, because the value is checked before it is used.
            feedbackVisibility = feedbackData != null && feedbackData.getValue() != null
                    ? feedbackData.getValue() : View.GONE;
        }

        if ((dirtyFlags & 0x140L) != 0) {
            SwipeRefreshBindings.setOnRefreshListener(this.mboundView1, refreshListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            SwipeRefreshBindings.setRefreshing(this.mboundView1, loading);
        }
        // The adapter is set before the items in the same pass, so on a full rebind the items go
        // to the new adapter.
        if ((dirtyFlags & 0x110L) != 0) {
            BindingAdapters.setAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            BindingAdapters.setItems(this.mboundView2, items);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Both buttons share one listener, so the listener has to tell them apart by the
            // clicked view.
            this.n.setOnClickListener(clickListener);
            this.o.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // n follows viewModel.h, the feedback visibility. o follows viewModel.g, the
            // top-button visibility.
            ViewUtils.setVisibility(this.n, feedbackVisibility);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            ViewUtils.setVisibility(this.o, topVisibility);
        }
    }
}
