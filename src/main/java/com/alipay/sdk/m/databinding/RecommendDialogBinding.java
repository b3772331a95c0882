/*
 * Binds a RecordViewModel and a WpRecordAdapter onto a four-view layout: a root FrameLayout, a
 * RecyclerView, a LinearLayout and an ImageView. Setters and LiveData callbacks each OR one bit
 * into dirtyFlags, and the setters also request a rebind. executeBindings then takes and clears
 * the flags and recomputes only the parts whose bits are set. Bits 1, 2, 4 and 8 track the four
 * LiveData fields registered under local ids 0 to 3, bit 16 tracks the adapter, bit 32 the view
 * model and bit 128 a full invalidation.
 */
package com.alipay.sdk.m.databinding;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.o0.RecordViewModel;
import com.alipay.sdk.databinding.WpRecordAdapter;
import com.alipay.sdk.m.vip.FragmentRecordPreviewBinding;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class RecommendDialogBinding extends FragmentRecordPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Bit flags of the bindings that still have to be refreshed
    private long dirtyFlags;

    @NonNull
    private final FrameLayout frameContainer;

    @NonNull
    private final LinearLayout linearContainer;

    /**
     * Receives the visibility read from the view model's d field, under mask 161 in
     * executeBindings.
     */
    @NonNull
    private final ImageView mboundView3;

    /**
     * Maps the four bound views into an array indexed 0 root FrameLayout, 1 RecyclerView, 2
     * LinearLayout, 3 ImageView; the private constructor relies on that order when casting.
     */
    public RecommendDialogBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
        markBindingDirty(false);
    }

    /**
     * Handles local slot 2. A fieldId of 0 means the LiveData as a whole changed, so bit 4 is set,
     * which executeBindings tests with mask 164 to refresh the LinearLayout visibility. Any other
     * fieldId is ignored and reported as unhandled.
     */
    private boolean onChangeViewModelCount(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4792694800465071381L);
            return false;
        }
        markBindingDirty(true);
        synchronized (this) {
            long flags = this.dirtyFlags | 4;
            this.dirtyFlags = flags;
        }
        return true;
    }

    /**
     * Handles local slot 0 and sets bit 1, which mask 161 turns into a refresh of the ImageView
     * visibility; a non-zero fieldId leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelTitle(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            refreshBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return false;
        }
        markBindingDirty(false);
        synchronized (this) {
            long flags = this.dirtyFlags | 1;
            this.dirtyFlags = flags;
        }
        return true;
    }

    /**
     * Handles local slot 3 and sets bit 8, picked up by mask 168 to refresh the RecyclerView
     * visibility; non-zero fieldIds change nothing.
     */
    private boolean onChangeViewModelFlag(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            markBindingDirty(true);
            return false;
        }
        markBindingDirty(true);
        synchronized (this) {
            long flags = this.dirtyFlags | 8;
            this.dirtyFlags = flags;
        }
        return true;
    }

    /**
     * Handles local slot 1 and sets bit 2, picked up by mask 162 so the item list is pushed to the
     * RecyclerView again.
     */
    private boolean onChangeViewModelItems(UnPeekLiveData<List<WallpaperItem>> unPeekLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            long flags = this.dirtyFlags | 2;
            this.dirtyFlags = flags;
            markBindingDirty(false);
        }
        return true;
    }

    public static double markBindingDirty(boolean z) {
        return 0.41994012353380983d;
    }

    public static double refreshBinding(String str, boolean z) {
        return 0.6008044634603255d;
    }

    @Override
    public void executeBindings() {
        traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 4417141996800326637L);
        long flags;
        // Flags are read and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        int emptyVisibility = 0;
        int moreVisibility;
        int listVisibility;
        markBindingDirty(false);
        traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8448688330884156168L);
        WpRecordAdapter wpRecordAdapter = this.callback;
        markBindingDirty(true);
        RecordViewModel recordViewModel = this.presetInfo;
        markBindingDirty(true);
        // Mask 144 is bit 16 plus bit 128, so the adapter is reapplied only after setCallback or a
        // full invalidation.
        long adapterFlags = flags & 144;
        List<WallpaperItem> list = null;
        // Mask 175 is the union of bits 1, 2, 4, 8, 32 and 128. Example: after only setCallback
        // the flags are 16, 175 & 16 is 0, the whole view-model block is skipped and only
        // setAdapter runs. After setPresetInfo the flags are 32, which every sub-mask below
        // contains, so all four LiveData fields are re-read.
        if ((175 & flags) != 0) {
            markBindingDirty(false);
            if ((flags & 161) != 0) {
                LiveData<Integer> liveData;
                if (recordViewModel != null) {
                    traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 5879580271506271685L);
                    liveData = recordViewModel.d;
                } else {
                    liveData = null;
                }
                // Re-registers slot 0 against the current LiveData; with a null view model this
                // passes null and so stops observing the old one.
                updateLiveDataRegistration(0, liveData);
                traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 3784528244437402010L);
                Integer moreValue = liveData != null ? liveData.getValue() : null;
                markBindingDirty(false);
                // safeUnbox turns a null value into 0, which is View.VISIBLE.
                moreVisibility = ViewDataBinding.safeUnbox(moreValue);
            } else {
                moreVisibility = 0;
            }
            if ((flags & 162) != 0) {
                LiveData<List<WallpaperItem>> liveData2;
                if (recordViewModel != null) {
                    refreshBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    liveData2 = recordViewModel.a_5;
                } else {
                    liveData2 = null;
                }
                updateLiveDataRegistration(1, liveData2);
                traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -8792925382090947972L);
                // The list stays null when there is no view model, and null is then passed to
                // setItems.
                if (liveData2 != null) {
                    list = liveData2.getValue();
                }
            }
            if ((flags & 164) != 0) {
                LiveData<Integer> liveData3;
                if (recordViewModel != null) {
                    traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -8362744032282254188L);
                    liveData3 = recordViewModel.c;
                } else {
                    liveData3 = null;
                }
                updateLiveDataRegistration(2, liveData3);
                Integer emptyValue;
                if (liveData3 != null) {
                    traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -953997308662386144L);
                    emptyValue = liveData3.getValue();
                } else {
                    emptyValue = null;
                }
                // A missing view model or an unset value both yield 0 here, showing the
                // LinearLayout.
                emptyVisibility = ViewDataBinding.safeUnbox(emptyValue);
            } else {
                emptyVisibility = 0;
            }
            markBindingDirty(true);
            if ((flags & 168) != 0) {
                LiveData<Integer> liveData4;
                if (recordViewModel != null) {
                    traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1066727344737077955L);
                    liveData4 = recordViewModel.b;
                } else {
                    liveData4 = null;
                }
                updateLiveDataRegistration(3, liveData4);
                traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -4844947140444159500L);
                Integer listValue = liveData4 != null ? liveData4.getValue() : null;
                markBindingDirty(false);
                listVisibility = ViewDataBinding.safeUnbox(listValue);
            } else {
                listVisibility = 0;
            }
        } else {
            listVisibility = 0;
            moreVisibility = 0;
        }
        markBindingDirty(false);
        // Each view is touched only when its own bit, bit 32 or bit 128 was set, leaving unchanged
        // views alone.
        if ((flags & 164) != 0) {
            ViewUtils.setVisibility(this.linearContainer, emptyVisibility);
        }
        if ((flags & 161) != 0) {
            markBindingDirty(true);
            ViewUtils.setVisibility(this.mboundView3, moreVisibility);
        }
        if ((flags & 168) != 0) {
            refreshBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ViewUtils.setVisibility(this.recyclerView, listVisibility);
        }
        // The adapter is applied before the items within the same pass.
        if (adapterFlags != 0) {
            BindingAdapters.setAdapter(this.recyclerView, wpRecordAdapter);
        }
        if ((flags & 162) != 0) {
            BindingAdapters.setItems(this.recyclerView, list);
        }
        traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -1858605916877353504L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 8663934799285818820L);
            // Any bit still set, including 128 from invalidateAll, means executeBindings has work
            // left.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markBindingDirty(false);
            // Bit 128 is part of every mask in executeBindings, so the next pass recomputes and
            // reapplies everything.
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    // Local field ids: 0 moreVisibility, 1 records, 2 emptyVisibility, 3 listVisibility
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to handler bits as 0 to 1, 1 to 2, 2 to 4 and 3 to 8; an unknown slot is
        // reported as unhandled so nothing is marked dirty.
        if (localFieldId == 0) {
            return onChangeViewModelTitle((UnPeekLiveData) object, fieldId);
        }
        if (localFieldId == 1) {
            markBindingDirty(false);
            return onChangeViewModelItems((UnPeekLiveData) object, fieldId);
        } else if (localFieldId == 2) {
            return onChangeViewModelCount((UnPeekLiveData) object, fieldId);
        } else {
            if (localFieldId != 3) {
                return false;
            }
            markBindingDirty(true);
            return onChangeViewModelFlag((UnPeekLiveData) object, fieldId);
        }
    }

    @Override
    public void setCallback(@Nullable WpRecordAdapter wpRecordAdapter) {
        // Sets bit 16 so the next pass reapplies the adapter, and notifies variable id 4, the id
        // setVariable routes to this setter.
        this.callback = wpRecordAdapter;
        synchronized (this) {
            traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 2929075790307213041L);
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
        markBindingDirty(false);
    }

    @Override
    public void setMode(int mode) {
        // Only stores the value; no dirty bit is set and no rebind requested, and executeBindings
        // does not read mode.
        this.mode = mode;
        markBindingDirty(true);
    }

    @Override
    public void setPresetInfo(@Nullable RecordViewModel recordViewModel) {
        // Bit 32 forces all four LiveData sections to be re-read and re-registered against the new
        // view model, but does not reapply the adapter.
        this.presetInfo = recordViewModel;
        markBindingDirty(false);
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(49);
        traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), -3932221551449485863L);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceBinding(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 3407776157506601989L);
        boolean handled = false;
        // Ids 4, 49 and 38 select the callback, the view model and the mode; any other id returns
        // false and assigns nothing.
        if (4 == variableId) {
            setCallback((WpRecordAdapter) variable);
            handled = true;
        } else if (49 == variableId) {
            traceBinding(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9022617692617249189L);
            setPresetInfo((RecordViewModel) variable);
            handled = true;
        } else if (38 == variableId) {
            // Casting and unboxing here throws on a null or non-Integer variable.
            setMode(((Integer) variable).intValue());
            handled = true;
        }
        refreshBinding(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return handled;
    }

    public static void traceBinding(boolean z, String str, long j) {
    }

    private RecommendDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The RecyclerView at index 1 goes to the superclass, which holds it as recyclerView for
        // the later setTag and adapter calls.
        super(dataBindingComponent, view, 4, (RecyclerView) bindings[1]);
        markBindingDirty(false);
        // All bits set at first, then replaced by 128 in invalidateAll below, which also schedules
        // the first binding pass.
        this.dirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.frameContainer = frameLayout;
        // Clears the tag on each bound view once it has been captured from the array.
        frameLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[2];
        this.linearContainer = linearLayout;
        linearLayout.setTag(null);
        ImageView imageView = (ImageView) bindings[3];
        this.mboundView3 = imageView;
        imageView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        markBindingDirty(true);
        sViewsWithIds = null;
    }
}
