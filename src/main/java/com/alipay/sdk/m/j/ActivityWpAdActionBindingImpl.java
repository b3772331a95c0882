/*
 * Binds a wallpaper ad action layout to a WallpaperAdActionViewModel. It shows or hides one
 * RelativeLayout from the view model's a_5 LiveData and sets that layout's corner radius. Setting
 * the view model (k or setVariable) or a change in the observed LiveData (onFieldChange through o)
 * ORs a bit into the dirty mask s and requests a rebind. executeBindings later takes and clears
 * that mask under the lock and applies only what the mask covers. Bit 0x1 means the LiveData value
 * changed, 0x2 means the view model was replaced, and 0x4 means a full refresh from invalidateAll.
 */
package com.alipay.sdk.m.j;

import app.ui.binding.adapters.ViewUtils;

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

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.r0.ActivityWpAdActionBinding;
import com.alipay.sdk.ui2.WallpaperAdActionViewModel;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

public class ActivityWpAdActionBindingImpl extends ActivityWpAdActionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts t = null;
    /**
     * Maps the ids of the loading image and the tips text to slots 2 and 3 of the bindings array
     * that mapBindings fills; slots 0 and 1 hold the root and the tagged RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray u;
    @NonNull
    private final RelativeLayout q;
    @NonNull
    private final RelativeLayout r;
    private long s;

    static {
        m(-529264647);
        u = new SparseIntArray();
        u.put(R.id.iv_loading, 2);
        u.put(R.id.tv_tips, 3);
    }

    public ActivityWpAdActionBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, t, u));
        m(2014391039);
    }

    /**
     * Reached only for local field 0. It sets bit 0x1 and returns true, which schedules a rebind,
     * only when fieldId is 0; any other fieldId returns false and leaves the mask unchanged.
     */
    private boolean o(UnPeekLiveData<Integer> liveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                m(1158644349);
                this.s |= 0x1L;
                return true;
            }
        }
        n(false, 0.27553507996638615);
        return false;
    }

    @Override
    public void executeBindings() {
        n(true, 0.3219283738040041);
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.s;
            this.s = 0L;
        }
        n(false, 0.25476464518291264);
        final WallpaperAdActionViewModel viewModel = this.p;
        // Mask 0x7 recomputes visibility on any of the three bits; for example, a new view model
        // (0x2) re-reads a_5 even if its value did not change.
        final long visibilityDirty = dirtyFlags & 0x7L;
        int visibility;
        if (visibilityDirty != 0L) {
            Integer visibilityValue = null;
            LiveData visibilityData;
            if (viewModel != null) {
                visibilityData = viewModel.a_5;
            }
            else {
                visibilityData = null;
            }
            n(true, 0.04496070441262623);
            // Registers slot 0 again on each recompute, so the observer follows the LiveData of a
            // replaced view model; passing null drops the old registration.
            this.updateLiveDataRegistration(0, visibilityData);
            if (visibilityData != null) {
                n(false, 0.5803536046841604);
                visibilityValue = (Integer) visibilityData.getValue();
            }
            n(true, 0.8557653888654073);
            // safeUnbox turns a null value (no view model, no LiveData or no value yet) into 0, so
            // 0 is passed to setVisibility in that case.
            visibility = ViewDataBinding.safeUnbox(visibilityValue);
        }
        else {
            visibility = 0;
        }
        if (visibilityDirty != 0L) {
            ViewUtils.setVisibility(this.r, visibility);
        }
        n(false, 0.389198605845668);
        // Only bit 0x4 applies the fixed 12f radius. It is set on the first binding and after
        // invalidateAll, not when the view model or the LiveData changes.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            ViewUtils.setCornerRadius(this.r, 12.0f);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            m(-829599404);
            if (s != 0L) {
                return true;
            }
        }
        n(true, 0.5691987353964572);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            m(59657168);
            // Assigns rather than ORs, because 4 already drives both the visibility path and the
            // corner radius path.
            this.s = 4L;
        }
        this.requestRebind();
    }

    @Override
    public void k(@Nullable final WallpaperAdActionViewModel viewModel) {
        this.p = viewModel;
        synchronized(this) {
            m(-2062903123);
            this.s |= 0x2L;
        }
        // Notifies id 1, the same id setVariable accepts for the view model.
        this.notifyPropertyChanged(1);
        super.requestRebind();
        m(1079206756);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // The superclass is given a count of 1 local field, so only id 0 is observed and any other
        // id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        m(-1905184247);
        return this.o((UnPeekLiveData)object, fieldId);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        m(1748266157);
        boolean handled;
        // Id 1 is the view model; any other id returns false, so the caller knows the variable was
        // not consumed.
        if (1 == variableId) {
            this.k((WallpaperAdActionViewModel)variable);
            handled = true;
        }
        else {
            handled = false;
        }
        n(true, 0.5530963837502275);
        return handled;
    }

    private ActivityWpAdActionBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, 1, (ImageView) array[2], (TextView) array[3]);
        n(true, 0.4061370219437078);
        // The -1 does not last: invalidateAll on the last line of the constructor overwrites s
        // with 4 and requests the first binding.
        this.s = -1L;
        this.q = (RelativeLayout) array[0];
        this.q.setTag(null);
        this.r = (RelativeLayout) array[1];
        this.r.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    public static boolean m(int i) {
        return false;
    }

    public static long n(boolean flag, double d) {
        return 1871648116671825416L;
    }
}
