/*
 * Data binding for the permission-request screen. setVariable routes a listener, an adapter and a
 * view model by BR id to p, o and q. Each of these stores its value in a field, sets one dirty bit
 * and asks for a rebind. executeBindings takes and clears the dirty bits under a lock, then
 * updates only the views those bits affect. The view model's items LiveData is observed in local
 * field slot 0, so a new emission marks bit 0x1 through onFieldChange and refreshes the list.
 */
package com.alipay.android.app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.adapters.BindingAdapters;

import boun.dlessimages.zone.BR;
import boun.dlessimages.zone.R;

import com.alipay.sdk.m.j.ActivityChargePermissionReqBinding;
import com.alipay.sdk.m.permission.PermissionViewModel;
import com.alipay.sdk.m.q.PermissionListAdapter;

import java.util.List;

/**
 * Binding of activity_charge_permission_req: the permission list with its close and next buttons.
 */
public class ActivityChargePermissionReqBindingImpl extends ActivityChargePermissionReqBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take slots 2, 3 and 6 of the binding
        // array.
        sViewsWithIds.put(R.id.iv_header, 2);
        sViewsWithIds.put(R.id.iv_tips, 3);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    // 0x1 viewModel.items, 0x2 clickListener, 0x4 adapter, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1;

    public ActivityChargePermissionReqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots mapBindings fills (indices 0 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityChargePermissionReqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the items LiveData in slot 0.
        super(bindingComponent, root, 1,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (RecyclerView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags mapBindings used to locate these views are cleared, so they do not remain on
        // the views after binding.
        this.mboundView0.setTag(null);
        this.n.setTag(null);
        this.q.setTag(null);
        this.r.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every mask tested in executeBindings (0x19, 0x12 and 0x14), so
            // all branches run.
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
        // An unknown id leaves every field alone and returns false, so the caller can tell that
        // the variable does not belong to this layout.
        if (BR.clickListener == variableId) {
            p((View.OnClickListener) variable);
        } else if (BR.adapter == variableId) {
            o((PermissionListAdapter) variable);
        } else if (BR.viewModel == variableId) {
            q((PermissionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void p(@Nullable View.OnClickListener onClickListener) {
        this.v = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void o(@Nullable PermissionListAdapter state) {
        this.u = state;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void q(@Nullable PermissionViewModel viewModel) {
        this.t = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with the whole-object id counts; returning true lets the binding schedule a
        // rebind for the new list.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.v;
        PermissionListAdapter adapter = this.u;
        PermissionViewModel viewModel = this.t;
        List<?> items = null;

        // Runs when items emitted (0x1), the view model was replaced (0x8) or on a full rebind
        // (0x10). updateLiveDataRegistration moves observation in slot 0 to the new LiveData, or
        // drops it when the view model is null, and items then stays null.
        if ((dirtyFlags & 0x19L) != 0) {
            LiveData<?> itemsData = viewModel != null ? viewModel.items : null;
            updateLiveDataRegistration(0, itemsData);
            if (itemsData != null) {
                items = (List<?>) itemsData.getValue();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same listener goes on both views.
            this.n.setOnClickListener(clickListener);
            this.r.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Within a single pass the adapter is handed over before the items; if only the
            // LiveData emitted (dirty 0x1), only the setItems call below runs.
            BindingAdapters.setAdapter(this.q, adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.setItems(this.q, items);
        }
    }
}
