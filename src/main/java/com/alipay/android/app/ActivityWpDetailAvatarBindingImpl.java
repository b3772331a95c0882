/*
 * Concrete binding that pushes only changed inputs into the remote image and the included
 * frame_wp_detail binding. Each setter ORs a bit into dirtyFlags under the instance lock, notifies
 * its property id and requests a rebind. The view model's path LiveData is observed in local-field
 * slot 0, and its changes set bit 1. executeBindings snapshots and clears the mask atomically,
 * then selects its updates from masked bits, where bit 0x40 (set by invalidateAll) enables every
 * branch. The lifecycle owner is forwarded to the included binding so its observers follow the
 * same lifecycle.
 */
package com.alipay.android.app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.j.FrameWpDetailBinding;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.alipay.sdk.wallpaper.detail.AvatarViewModel;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;
import com.milavia.view.RemoteImageView;

import app.text.codec.StringDecoder;
import app.ui.binding.adapters.ViewUtils;

public class ActivityWpDetailAvatarBindingImpl extends ActivityWpDetailAvatarBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray viewIds;
    private long dirtyFlags;
    @Nullable
    private final FrameWpDetailBinding frameBinding;

    static {
        isStale();
        // Declares frame_wp_detail as an include inside view 0, so mapBindings places its binding
        // in slot 3.
        includes.setIncludes(0,
                new String[]{}, new int[]{}, new int[]{R.layout.frame_wp_detail});
        // With no id map, only tagged views and the include are collected.
        viewIds = null;
    }

    public ActivityWpDetailAvatarBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree once and fills a four-element array indexed as described
        // above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includes, viewIds));
        isStale();
    }

    private ActivityWpDetailAvatarBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 1 declares a single observable local field, the path LiveData registered in slot 0.
        super(dataBindingComponent, view, 1, (FeedView) objArr[2], (RemoteImageView) objArr[1], (RelativeLayout) objArr[0]);
        isStale();
        // Starts with every bit set; invalidateAll below replaces this with 0x40.
        this.dirtyFlags = -1L;
        // Clearing the tags that mapBindings used stops the views from keeping layout-binding
        // markers.
        this.feedView.setTag(null);
        this.remoteImage.setTag(null);
        this.frameBinding = (FrameWpDetailBinding) objArr[3];
        // Registers the include as a child binding so its state participates in this binding's
        // lifecycle.
        setContainedBinding(this.frameBinding);
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Only a whole-value change (property id 0) marks bit 1; returning true tells the framework a
     * rebind is needed.
     */
    private boolean onDataChanged(UnPeekLiveData<String> unPeekLiveData, int i) {
        if (i != 0) {
            return false;
        }
        isStale();
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags;
        // Reading and clearing the mask together under the lock means a setter racing with this
        // pass sets its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        readFlags();
        WpDetailTagAdapter detail = this.detail;
        WallpaperDetailMenuAdapter presenter = this.presenter;
        View.OnClickListener clickListener = this.clickListener;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        BaseWallpaperDetailViewModel viewModel = this.viewModel;
        // Each mask pairs a variable's own bit with 0x40 so a full invalidation also refreshes it:
        // 0x42 is detail (0x02) plus 0x40, 0x44 is presenter, and 0x50 is the click listener
        // (0x10).
        long detailFlags = dirtyFlags & 0x42L;
        readFlags();
        long presenterFlags = dirtyFlags & 0x44L;
        long clickListenerFlags = dirtyFlags & 0x50L;
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x61 combines the LiveData bit 1, the view-model bit 0x20 and 0x40, so either a new view
        // model or a new path value re-reads the title.
        long titleFlags = dirtyFlags & 0x61L;
        String title = null;
        if (titleFlags != 0L) {
            readFlags();
            LiveData titleLiveData;
            if (viewModel != null) {
                titleLiveData = viewModel.getPathLiveData();
            } else {
                titleLiveData = null;
            }
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -2661834098901008505L);
            // Moves the slot-0 observer from any previous LiveData to this one; passing null drops
            // the registration.
            updateLiveDataRegistration(0, titleLiveData);
            if (titleLiveData != null) {
                readFlags();
                // The title stays null when the view model or its LiveData is null, so
                // setRemoteUrl then receives null.
                title = (String) titleLiveData.getValue();
            }
        }
        // Runs only on a full invalidation: it applies the fixed 12f dimension to both views and a
        // fixed string to the frame.
        if ((dirtyFlags & 0x40L) != 0L) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ViewUtils.setDimension(feedView, 12.0F);
            ViewUtils.setDimension(remoteImage, 12.0F);
            frameBinding.n(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        readFlags();
        if (titleFlags != 0L) {
            remoteImage.setRemoteUrl(title);
        }
        if (presenterFlags != 0L) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -3722524177956675879L);
            frameBinding.o(presenter);
        }
        if (clickListenerFlags != 0L) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1293197989332915550L);
            frameBinding.p(clickListener);
        }
        if (detailFlags != 0L) {
            traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -2799016889001560237L);
            frameBinding.q(detail);
        }
        // 0x60 is the view-model bit plus 0x40; a path change alone (bit 1) does not pass the view
        // model to the frame again.
        if ((dirtyFlags & 0x60L) != 0L) {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            frameBinding.r(viewModel);
        }
        // Flushes the frame's pending bindings in the same pass, after all its variables above
        // have been set.
        ViewDataBinding.executeBindingsOn(frameBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            readFlags();
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included frame also counts, so callers wait for both bindings.
        if (this.frameBinding.hasPendingBindings()) {
            readFlags();
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isStale();
            // Assignment rather than OR is enough because every mask tested in executeBindings
            // includes 0x40.
            this.dirtyFlags = 64L;
        }
        this.frameBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public void setPresenter(@Nullable WallpaperDetailMenuAdapter presenter) {
        this.presenter = presenter;
        isStale();
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Property id 4 matches the id that setVariable routes to setPresenter.
        notifyPropertyChanged(4);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 5931469025337408940L);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -7163081799603104848L);
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        // Property id 10 matches the click-listener branch in setVariable.
        notifyPropertyChanged(10);
        readFlags();
        super.requestRebind();
    }

    @Override
    public void setSecondClickListener(@Nullable View.OnClickListener onClickListener) {
        this.secondClickListener = onClickListener;
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -907458831894162030L);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only registered local field, so any other slot is ignored.
        if (i != 0) {
            return false;
        }
        return onDataChanged((UnPeekLiveData) obj, i2);
    }

    @Override
    public void setDetail(@Nullable WpDetailTagAdapter detail) {
        this.detail = detail;
        synchronized (this) {
            readFlags();
            this.dirtyFlags |= 2;
        }
        // Property id 44 matches the detail branch in setVariable.
        notifyPropertyChanged(44);
        super.requestRebind();
        readFlags();
    }

    @Override
    public void setViewModel(@Nullable AvatarViewModel viewModel) {
        this.viewModel = viewModel;
        isStale();
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        // Property id 49 matches the view-model branch in setVariable.
        notifyPropertyChanged(49);
        traceStep(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 6224545802075642191L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        readFlags();
        // The included binding needs the owner too, otherwise LiveData it observes would not be
        // tied to the activity lifecycle.
        this.frameBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes variable ids 44, 4, 11, 10 and 49 to their setters; any other id returns false,
     * meaning this layout has no such variable.
     */
    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        boolean z = true;
        traceStep(step, true, 8498674374535408440L);
        if (44 == i) {
            setDetail((WpDetailTagAdapter) obj);
        } else if (4 == i) {
            setPresenter((WallpaperDetailMenuAdapter) obj);
        } else {
            logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (11 == i) {
                setSecondClickListener((View.OnClickListener) obj);
            } else if (10 == i) {
                isStale();
                setClickListener((View.OnClickListener) obj);
            } else if (49 == i) {
                setViewModel((AvatarViewModel) obj);
            } else {
                logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
                z = false;
            }
        }
        return z;
    }

    /**
     * logStep, readFlags, traceStep and isStale ignore their arguments and return constants, so
     * calls to them throughout the class do not affect binding state.
     */
    public static void logStep(String id) {
    }

    public static long readFlags() {
        return -8004809509458321616L;
    }

    public static int traceStep(String id, boolean z, long j) {
        return -1676992802;
    }

    public static boolean isStale() {
        return false;
    }
}
