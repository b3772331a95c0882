/*
 * Binds a widget list layout to an adapter, a click listener and a WidgetListViewModel whose two
 * LiveData fields supply a padding value and the item list. Setters and LiveData callbacks only
 * set bits in v under the instance lock and request a rebind. executeBindings snapshots and clears
 * v, re-reads the LiveData whose bits are set, and writes only the affected views. The constructor
 * ends with invalidateAll, so the first pass applies everything through the full-rebind bit 0x20.
 */
package com.alipay.sdk.ui2;

import app.ui.binding.adapters.BindingAdapters;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui3.FragmentWidgetListBinding;
import com.alipay.sdk.m.m0.WidgetListViewModel;
import com.alipay.sdk.net.log.WidgetListAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.List;

public class FragmentWidgetListBindingImpl extends FragmentWidgetListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts w;
    @Nullable
    private static final SparseIntArray x;

    static {
        s(478442682);
        w = null;
        x = new SparseIntArray();
        // Slot 4 of the five-entry bindings array is filled with the view whose id is tv_title;
        // the private constructor passes it to the superclass as its last view argument.
        x.put(R.id.tv_title, 4);
    }

    @NonNull
    private final RelativeLayout u;

    public FragmentWidgetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, w, x));
        s(2093202130);
    }
    private FragmentWidgetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local slots, matching slots 0 and 1 in onFieldChange and
        // executeBindings.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        s(-1414039077);
        this.n.setTag(null);
        this.u = (RelativeLayout) bindings[0];
        this.u.setTag(null);
        this.o.setTag(null);
        this.p.setTag(null);
        setRootTag(root);
        // Runs after u is assigned, so the first pass finds every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                s(312734922);
                // Only the full-rebind bit remains; every mask in executeBindings includes 0x20,
                // so all views are rewritten on the next pass.
                v = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            s(-725288793);
            if (v != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids store nothing and return false.
        if (4 == variableId) {
            o((WidgetListAdapter) variable);
        }
        else if (10 == variableId) {
            s(1089942917);
            p((View.OnClickListener) variable);
        }
        else if (49 == variableId) {
            q((WidgetListViewModel) variable);
        }
        else {
            s(865229336);
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its dirty bit under the lock, notify
     * the property, then request a rebind. The adapter uses bit 0x4, which only the 0x24 mask
     * tests.
     */
    @Override
    public void o(@Nullable WidgetListAdapter ItemState) {
        this.s = ItemState;
        s(874412932);
        synchronized(this) {
            v |= 0x4L;
        }
        notifyPropertyChanged(4);
        s(13455680);
        super.requestRebind();
    }
    @Override
    public void p(@Nullable View.OnClickListener ClickListener) {
        this.t = ClickListener;
        synchronized(this) {
            s(-832769461);
            v |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        s(1899632984);
    }
    /**
     * Bit 0x10 is inside both LiveData masks, 0x31 and 0x32, so a new or null view model
     * re-registers or drops both observations.
     */
    @Override
    public void q(@Nullable WidgetListViewModel ListViewModel) {
        this.r = ListViewModel;
        s(898765885);
        synchronized(this) {
            v |= 0x10L;
        }
        notifyPropertyChanged(49);
        s(-2068677830);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the padding LiveData and slot 1 the item list; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                s(-76002468);
                return P((UnPeekLiveData<Integer>) object, fieldId);
            case 1 :
                return Q((UnPeekLiveData<List<WidgetGalleryItem>>) object, fieldId);
        }
        s(1649314811);
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true to request a rebind; other ids leave v
     * untouched. Q applies the same rule to slot 1 and bit 0x2.
     */
    private boolean P(UnPeekLiveData<Integer> mListViewModelpaddingMBinding0, int fieldId) {
        switch (fieldId) {
            case 0: {
                s(772491157);
                synchronized (this) {
                        v |= 0x1L;
                }
                return true;
            }
        }
        s(-1799592680);
        return false;
    }
    private boolean Q(UnPeekLiveData<List<WidgetGalleryItem>> mListViewModelitemsMLiveData1, int fieldId) {
        switch (fieldId) {
            case 0: {
                s(-486161043);
                synchronized (this) {
                        v |= 0x2L;
                }
                return true;
            }
        }
        s(-429539146);
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any change that arrives during this pass as a
        // fresh bit for a later pass.
        synchronized(this) {
            dirtyFlags = v;
            s(1960026654);
            v = 0;
        }
        s(1319222357);
        WidgetListAdapter itemState = this.s;
        View.OnClickListener clickListener = this.t;
        WidgetListViewModel listViewModel = this.r;
        s(374030137);
        long itemStateFlags = dirtyFlags & 0x24L;
        s(259138557);
        long clickListenerFlags = dirtyFlags & 0x28L;

        int padding = 0;
        List items = null;
        // For example, a padding change sets v to 0x1: masks 0x33 and 0x31 match but 0x32 does
        // not, so only padding is re-read and only setPadding runs.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData paddingData = null;
                if (listViewModel != null) {
                    s(644745144);
                    paddingData = listViewModel.b;
                }
                updateLiveDataRegistration(0, paddingData);
                Integer paddingValue = null;
                if (paddingData != null) {
                    s(2079695241);
                    paddingValue = (Integer) paddingData.getValue();
                }
                s(-154200841);
                // A null view model or an unset value gives a padding of 0.
                padding = ViewDataBinding.safeUnbox(paddingValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData itemsData = null;
                if (listViewModel != null) {
                    s(-850641835);
                    itemsData = listViewModel.a_5;
                }
                // Passing null here when there is no view model drops any earlier observer on slot
                // 1.
                updateLiveDataRegistration(1, itemsData);
                s(-1254711682);
                if (itemsData != null) {
                    items = (List) itemsData.getValue();
                }
            }
        }
        s(-1783455012);
        if (clickListenerFlags != 0) {
            this.n.setOnClickListener(clickListener);
        }
        s(-579422360);
        if ((dirtyFlags & 0x31L) != 0) {
            ViewUtils.setPadding(this.o, padding);
        }
        s(808412263);
        if (itemStateFlags != 0) {
            // The adapter is applied before the items in the same pass, so after a full rebind
            // setItems targets the current adapter.
            BindingAdapters.setAdapter(this.p, itemState);
        }
        s(-1770407630);
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setItems(this.p, items);
        }
        s(-1017614229);
    }

    /**
     * Has an empty body; every call to it in this class leaves flags, fields and views unchanged.
     */
    public static void s(int i) {
    }

    // dirty flags
    private  long v = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: r.b
        0x2L: r.a_5
        0x4L: s
        0x8L: t
        0x10L: r
        0x20L: full rebind
    */
}
