/*
 * Binds the dynamic wallpaper detail screen: a preview image, a video player view, a loading
 * indicator and an included detail frame binding. Six setters store variables and each sets its
 * own dirty bit. Three LiveData values from the view model (image path, loading visibility and
 * player visibility) are observed through local field ids 0 to 2 and set bits 1, 2 and 4 when they
 * change. executeBindings takes and clears the mask, re-reads only the values whose bits are set,
 * and pushes them to the views. It then forwards variables to the included binding and finally
 * runs that binding's pending work.
 */
package com.alipay.sdk.m.m;

import com.google.android.exoplayer2.ExoPlayer;
import app.text.codec.StringDecoder;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import boun.dlessimages.zone.R;

import com.alipay.sdk.app.ActivityWpDetailDynamicBinding;
import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.j.FrameWpDetailBinding;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.LoadingView;
import com.milavia.view.RemoteImageView;
import com.google.android.exoplayer2.ui.PlayerView;

public class ActivityWpDetailDynamicBindingImpl extends ActivityWpDetailDynamicBinding {

    /**
     * Declares the included frame_wp_detail layout under the root. The constructor reads its
     * binding from slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts z = new ViewDataBinding.IncludedLayouts(5);
    /**
     * A is null, so every view in this layout is located by tag rather than by id.
     */
    @Nullable
    private static final SparseIntArray A;
    // Dirty bits of the bindings that still have to be executed
    private long y = -1L;
    @Nullable
    private final FrameWpDetailBinding w;
    @NonNull
    private final LoadingView x;

    static {
        Q();
        z.setIncludes(0,
                new String[]{}, new int[]{}, new int[]{R.layout.frame_wp_detail});
        A = null;
    }

    public ActivityWpDetailDynamicBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, ActivityWpDetailDynamicBindingImpl.z, A));
        Q();
    }

    /**
     * Handles local field 2 (player visibility). fieldId 0 is the whole-value change: it marks bit
     * 4 and returns true so the framework schedules a rebind. Any other field id is ignored.
     */
    private boolean R(UnPeekLiveData<Integer> data, int fieldId) {
        if (fieldId == 0) {
            Q();
            synchronized (this) {
                y |= 4L;
                return true;
            }
        }
        Q();
        return false;
    }

    /**
     * Same pattern for local field 1 (loading visibility), which marks bit 2.
     */
    private boolean S(UnPeekLiveData<Integer> data, int fieldId) {
        if (fieldId == 0) {
            Q();
            synchronized (this) {
                y |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same pattern for local field 0 (the image path), which marks bit 1.
     */
    private boolean T(UnPeekLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            Q();
            synchronized (this) {
                y |= 1L;
                return true;
            }
        }
        Q();
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset happen under the lock, so a LiveData change or setter arriving during
        // this pass sets a bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.y;
            Q();
            this.y = 0L;
        }
        Q();
        WpDetailTagAdapter handler = this.s;
        Q();
        WallpaperDetailMenuAdapter adapter = this.r;
        View.OnClickListener imageClickListener = this.v;
        View.OnClickListener detailClickListener = this.u;
        Q();
        BaseWallpaperDetailViewModel viewModel = this.q;
        ExoPlayer player = this.t;
        Q();
        // Bit map: 1 path, 2 loading visibility, 4 player visibility, 8 tag adapter, 0x10 menu
        // adapter, 0x20 image click, 0x40 detail click, 0x80 view model, 0x100 player, 0x200 full
        // rebind. Each mask here joins one input's bit with 0x200, so invalidateAll refreshes
        // everything.
        long handlerDirty = 0x208L & dirtyFlags;
        long adapterDirty = 0x210L & dirtyFlags;
        Q();
        long imageClickDirty = 0x220L & dirtyFlags;
        long detailClickDirty = 0x240L & dirtyFlags;
        Integer emptyValue = null;
        String imageUrl;
        int playerVisibility;
        int loadingVisibility;
        // 0x287 covers the three LiveData bits, the view model bit and the full rebind, which are
        // all the cases where a LiveData value must be re-read.
        if ((0x287L & dirtyFlags) != 0L) {
            Q();
            if ((dirtyFlags & 0x281L) != 0L) {
                LiveData imageUrlData;
                // Without a view model, the registration below is cleared and the URL falls back
                // to null.
                if (viewModel != null) {
                    Q();
                    imageUrlData = viewModel.getPathLiveData();
                } else {
                    imageUrlData = null;
                }
                // Registering under id 0 routes later changes of this LiveData to T through
                // onFieldChange. Passing null drops the previous observer.
                updateLiveDataRegistration(0, imageUrlData);
                Q();
                if (imageUrlData != null) {
                    imageUrl = (String) imageUrlData.getValue();
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
            Q();
            if ((dirtyFlags & 0x282L) != 0L) {
                LiveData loadingData;
                if (viewModel != null) {
                    loadingData = viewModel.videoLoadingVisibility;
                } else {
                    loadingData = null;
                }
                updateLiveDataRegistration(1, loadingData);
                Q();
                Integer loadingValue = loadingData != null ? (Integer) loadingData.getValue() : null;
                Q();
                // safeUnbox turns a missing value into 0, so a null LiveData or an unset value
                // yields 0.
                loadingVisibility = ViewDataBinding.safeUnbox(loadingValue);
            } else {
                loadingVisibility = 0;
            }
            if ((dirtyFlags & 0x284L) != 0L) {
                Q();
                LiveData playerData;
                if (viewModel != null) {
                    playerData = viewModel.playerVisibility;
                } else {
                    playerData = null;
                }
                updateLiveDataRegistration(2, playerData);
                Q();
                Integer playerValue = playerData != null ? (Integer) playerData.getValue() : emptyValue;
                Q();
                playerVisibility = ViewDataBinding.safeUnbox(playerValue);
            } else {
                playerVisibility = 0;
            }
        } else {
            imageUrl = null;
            playerVisibility = 0;
            loadingVisibility = 0;
        }
        // 0x300 is the player bit or the full rebind.
        long playerDirty = dirtyFlags & 0x300L;
        Q();
        if (imageClickDirty != 0L) {
            n.setOnClickListener(imageClickListener);
        }
        // Example: a player visibility change alone gives mask 4. Masks 0x281 and 0x282 are then
        // zero, so the null URL and 0 loading value computed as placeholders never reach a view,
        // and only the player view's visibility is updated.
        if ((dirtyFlags & 0x281L) != 0L) {
            n.setRemoteUrl(imageUrl);
        }
        // Only a full rebind passes this string to the included binding.
        if ((dirtyFlags & 0x200L) != 0L) {
            Q();
            w.n(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adapterDirty != 0L) {
            w.o(adapter);
        }
        Q();
        if (detailClickDirty != 0L) {
            w.p(detailClickListener);
        }
        Q();
        if (handlerDirty != 0L) {
            w.q(handler);
        }
        Q();
        // The view model is forwarded when it changes or on a full rebind.
        if ((0x280L & dirtyFlags) != 0L) {
            w.r(viewModel);
        }
        if ((dirtyFlags & 0x282L) != 0L) {
            Q();
            ViewUtils.bindVisibility(x, loadingVisibility);
        }
        if (playerDirty != 0L) {
            Q();
            o.setPlayer(player);
        }
        if ((dirtyFlags & 0x284L) != 0L) {
            Q();
            ViewUtils.bindVisibility(o, playerVisibility);
        }
        // Runs the included binding's pending work after its variables were set above, so it binds
        // with this pass's values.
        ViewDataBinding.executeBindingsOn(w);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            Q();
            if (y != 0L) {
                return true;
            }
        }
        Q();
        // Pending work in the included binding counts as pending here.
        if (w.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            Q();
            // 512 is bit 0x200. Invalidating the included binding too keeps both layouts fully
            // refreshed together.
            y = 512L;
        }
        w.invalidateAll();
        requestRebind();
    }

    /**
     * Each setter stores its variable before setting its bit, then notifies its property id and
     * requests a rebind. n uses bit 0x10 and property id 4.
     */
    @Override
    public void n(@Nullable WallpaperDetailMenuAdapter adapter) {
        this.r = adapter;
        Q();
        synchronized (this) {
            y |= 0x10L;
        }
        notifyPropertyChanged(4);
        Q();
        super.requestRebind();
    }

    @Override
    public void o(@Nullable View.OnClickListener detailClickListener) {
        this.u = detailClickListener;
        Q();
        synchronized (this) {
            y |= 0x40L;
        }
        notifyPropertyChanged(10);
        Q();
        super.requestRebind();
    }

    /**
     * Local field ids follow the registration order in executeBindings: 0 path, 1 loading
     * visibility, 2 player visibility. Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    return false;
                }
                Q();
                return R((UnPeekLiveData) object, fieldId);
            }
            return S((UnPeekLiveData) object, fieldId);
        }
        Q();
        return T((UnPeekLiveData) object, fieldId);
    }

    @Override
    public void p(@Nullable View.OnClickListener imageClickListener) {
        this.v = imageClickListener;
        Q();
        synchronized (this) {
            y |= 0x20L;
        }
        notifyPropertyChanged(11);
        Q();
        super.requestRebind();
    }

    @Override
    public void q(@Nullable ExoPlayer player) {
        this.t = player;
        synchronized (this) {
            Q();
            y |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void r(@Nullable WpDetailTagAdapter handler) {
        this.s = handler;
        synchronized (this) {
            Q();
            y |= 8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void s(@Nullable BaseWallpaperDetailViewModel viewModel) {
        this.q = viewModel;
        Q();
        synchronized (this) {
            y |= 0x80L;
        }
        notifyPropertyChanged(49);
        Q();
        super.requestRebind();
    }

    /**
     * The included binding gets the same lifecycle owner, so its LiveData observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        w.setLifecycleOwner(owner);
        Q();
    }

    /**
     * Variable ids map to setters as follows: 44 to r, 4 to n, 11 to p, 10 to o, 49 to s and 35 to
     * q. Unknown ids return false, and a value of the wrong type fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        if (44 == variableId) {
            Q();
            r((WpDetailTagAdapter) variable);
            handled = true;
        } else if (4 == variableId) {
            n((WallpaperDetailMenuAdapter) variable);
            handled = true;
        } else {
            Q();
            if (11 == variableId) {
                p((View.OnClickListener) variable);
                handled = true;
            } else if (10 == variableId) {
                Q();
                o((View.OnClickListener) variable);
                handled = true;
            } else if (49 == variableId) {
                s((BaseWallpaperDetailViewModel) variable);
                handled = true;
            } else if (35 != variableId) {
                handled = false;
            } else {
                Q();
                q((ExoPlayer) variable);
                handled = true;
            }
        }
        Q();
        return handled;
    }

    private ActivityWpDetailDynamicBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // A field count of 3 reserves the three LiveData observer slots. Slots 1, 3 and 0 of the
        // bindings array go to the base as the image, the player view and the frame.
        super(component, view, 3, (RemoteImageView) bindings[1], (PlayerView) bindings[3], (FrameLayout) bindings[0]);
        Q();
        n.setTag(null);
        w = (FrameWpDetailBinding) bindings[4];
        // Makes this binding the container of the included one, so its rebind requests go through
        // this binding.
        setContainedBinding(w);
        x = (LoadingView) bindings[2];
        x.setTag(null);
        Q();
        o.setTag(null);
        p.setTag(null);
        setRootTag(view);
        Q();
        // Starts from a full rebind so the first pass applies every value.
        invalidateAll();
    }

    public static boolean Q() {
        return true;
    }
}
