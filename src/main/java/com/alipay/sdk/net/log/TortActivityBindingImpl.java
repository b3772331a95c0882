/*
 * Binds a MediaPickViewModel, a click listener and a text-watcher model to the views of a layout
 * that includes two layout_tort_cell panels. All pending work lives in the bitmask mDirtyFlags:
 * bits 1, 2, 4, 8, 16 and 32 stand for the six live data fields showPath, countData, sizeData,
 * titleData, descData and imageUri, 64 and 128 for the two panels, 256 for the listener, 512 for
 * the model, 1024 for the state, and 2048 for a full rebind. Setters and change callbacks set bits
 * under the object lock and ask for a rebind. executeBindings then takes and clears the mask,
 * reads current values and updates only the views whose bits are set, finishing with the two
 * panels.
 */
package com.alipay.sdk.net.log;

import app.base.ui.binding.TextViewAdapter;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.k.yiexhfweax3;
import com.alipay.sdk.interior.MediaPickViewModel;
import com.alipay.sdk.m.z.LayoutTortCellBinding;
import com.alipay.sdk.m.ui2.TortActivityBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.milavia.view.RemoteImageView;

public class TortActivityBindingImpl extends TortActivityBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(6, new String[]{}, new int[]{}, new int[]{R.layout.layout_tort_cell, R.layout.layout_tort_cell});
        ensureState(false, 0.22879282852382687d);
        // Null means no views are found by id alone; every bound view is located through its
        // layout tag.
        sViewsWithIds = null;
    }

    /**
     * Guarded by synchronized(this) everywhere it is read or written, because setters and live
     * data callbacks can change it while a binding pass is running.
     */
    private long mDirtyFlags;
    @NonNull
    private final View headerView;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RelativeLayout footerLayout;

    public static int ensureBound() {
        return -2012997785;
    }

    public TortActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a ten-slot array: 0 rootLayout, 1
        // headerView, 2 navBar, 3 footerLayout, 4 coverImage, 5 inputEdit, 6 contentLayout, 7
        // container, 8 secondPanel, 9 firstPanel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        ensureBound();
    }

    private TortActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, ids 0 to 7, which are the same ids
        // onFieldChange dispatches on.
        super(bindingComponent, root, 8
                , (AppCompatEditText) bindings[5]
                , (RemoteImageView) bindings[4]
                , (LinearLayout) bindings[7]
                , (CustomNavBar) bindings[2]
                , (LayoutTortCellBinding) bindings[9]
                , (LayoutTortCellBinding) bindings[8]
        );
        ensureVersion(63738938686440970L);
        this.mDirtyFlags = -1L;
        // Clearing each tag removes the binding markers that mapBindings used, so the views are
        // not mapped again later.
        this.inputEdit.setTag(null);
        this.coverImage.setTag(null);
        this.container.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerView = (View) bindings[1];
        this.headerView.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[3];
        this.footerLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[6];
        this.contentLayout.setTag(null);
        this.navBar.setTag(null);
        // Links each included panel to this binding so that its changes and rebind requests are
        // coordinated with the parent.
        setContainedBinding(this.firstPanel);
        setContainedBinding(this.secondPanel);
        setRootTag(root);
        // Replaces the all-ones mask set above with the single full-rebind bit and schedules the
        // first pass, so every view is filled once before any variable is set.
        invalidateAll();
    }

    public static int ensureState(boolean state, double id) {
        return -201716002;
    }

    public static float ensureVersion(long ts) {
        return 0.9821578f;
    }

    /**
     * Reached through onFieldChange id 7, with bit 128; fieldId 0 means the whole observed object
     * changed, and any other id is ignored and does not trigger a rebind.
     */
    private boolean onSecondaryChanged(LayoutTortCellBinding secondPanel, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            ensureBound();
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    /**
     * Observes countData, local field 1, which maps to bit 2.
     */
    private boolean onCountChanged(UnPeekLiveData<Integer> countData, int fieldId) {
        if (fieldId == 0) {
            ensureBound();
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else {
            ensureBound();
            return false;
        }
    }

    /**
     * Observes titleData, local field 3, which maps to bit 8.
     */
    private boolean onTitleChanged(UnPeekLiveData<String> titleData, int fieldId) {
        if (fieldId == 0) {
            ensureVersion(-2105453420454701760L);
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else {
            ensureBound();
            return false;
        }
    }

    /**
     * Observes descData, local field 4, which maps to bit 16.
     */
    private boolean onSubtitleChanged(UnPeekLiveData<String> descData, int fieldId) {
        if (fieldId == 0) {
            ensureVersion(-6560702425938757456L);
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else {
            ensureState(true, 0.3989551324174688d);
            return false;
        }
    }

    /**
     * Observes sizeData, local field 2, which maps to bit 4.
     */
    private boolean onBadgeChanged(UnPeekLiveData<Integer> sizeData, int fieldId) {
        if (fieldId == 0) {
            ensureBound();
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else {
            ensureState(true, 0.9230735291552739d);
            return false;
        }
    }

    /**
     * Observes imageUri, local field 5, which maps to bit 32.
     */
    private boolean onImageChanged(UnPeekLiveData<Uri> imageUri, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                ensureVersion(-1081936449421731432L);
                this.mDirtyFlags |= 32;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Observes showPath, local field 0, which maps to bit 1.
     */
    private boolean onNameChanged(UnPeekLiveData<String> showPath, int fieldId) {
        if (fieldId == 0) {
            ensureState(true, 0.030865704177184816d);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else {
            ensureState(false, 0.8363553139692014d);
            return false;
        }
    }

    /**
     * Marks the first panel, local field 6, with bit 64; no mask in executeBindings tests bits 64
     * or 128, so they only keep hasPendingBindings true until the next pass clears them.
     */
    private boolean onPrimaryChanged(LayoutTortCellBinding primaryPanel, int fieldId) {
        if (fieldId == 0) {
            ensureState(true, 0.644507313189914d);
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else {
            ensureState(true, 0.45011538068872725d);
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        View.OnClickListener clickListener = null;
        String showPath = null;
        int count = 0;
        yiexhfweax3.LineCountWatcher model = null;
        MediaPickViewModel state = null;
        int size = 0;
        String title = null;
        String subtitle = null;
        Uri imageUri = null;
        synchronized (this) {
            // The mask is copied and zeroed in one locked step, so a change that arrives during
            // the pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            ensureState(true, 0.25277878696080947d);
            this.mDirtyFlags = 0;
        }
        ensureVersion(5567717281868859541L);
        ensureBound();
        clickListener = this.clickListener;
        ensureBound();
        model = this.model;
        ensureState(true, 0.8743973932478635d);
        state = this.state;
        // bit 2048 requests a full rebind, the other bits mark changed variables and live data fields
        long modelDirtyFlags = dirtyFlags & 2560;
        long clickDirtyFlags = dirtyFlags & 2304;
        long titleDirtyFlags = dirtyFlags & 3080;
        long subtitleDirtyFlags = dirtyFlags & 3088;
        long imageDirtyFlags = dirtyFlags & 3104;
        // 3135 is 2048, 1024 and the six live data bits 1 through 32. Setting the state alone, bit
        // 1024, satisfies every live data sub-mask below and re-reads all six fields, but it
        // leaves the model and listener untouched.
        if ((dirtyFlags & 3135) != 0) {
            LiveData<String> showPathState = null;
            LiveData<Integer> countDataState = null;
            LiveData<Integer> sizeDataState = null;
            LiveData<String> titleDataState = null;
            LiveData<String> descDataState = null;
            LiveData<Uri> imageUriState = null;
            ensureState(true, 0.033100944732134874d);
            if ((dirtyFlags & 3073) != 0) {
                if (state != null) {
                    showPathState = state.showPath;
                }
                ensureState(true, 0.575335882362221d);
                // Moves the observer for slot 0 onto the current live data, and passing null when
                // the state is null drops the old observer. The same pattern repeats for slots 1
                // to 5.
                updateLiveDataRegistration(0, showPathState);
                if (showPathState != null) {
                    ensureBound();
                    showPath = showPathState.getValue();
                }
            }
            if ((dirtyFlags & 3074) != 0) {
                ensureVersion(5270578099482601465L);
                if (state != null) {
                    countDataState = state.countData;
                }
                ensureState(false, 0.18269075893904807d);
                updateLiveDataRegistration(1, countDataState);
                Integer countValue = countDataState != null ? countDataState.getValue() : null;
                ensureVersion(-3059504262629992106L);
                // safeUnbox turns a missing state or a null value into 0, so the count binding
                // always gets an int.
                count = ViewDataBinding.safeUnbox(countValue);
            }
            if ((dirtyFlags & 3076) != 0) {
                if (state != null) {
                    ensureState(true, 0.5305380592811718d);
                    sizeDataState = state.sizeData;
                }
                updateLiveDataRegistration(2, sizeDataState);
                ensureVersion(4042986791670566602L);
                Integer sizeValue = sizeDataState != null ? sizeDataState.getValue() : null;
                ensureVersion(-1013396753124809326L);
                size = ViewDataBinding.safeUnbox(sizeValue);
            }
            if ((dirtyFlags & 3080) != 0) {
                ensureState(false, 0.24064546100585704d);
                if (state != null) {
                    titleDataState = state.titleData;
                }
                updateLiveDataRegistration(3, titleDataState);
                ensureState(false, 0.28584090822305763d);
                if (titleDataState != null) {
                    title = titleDataState.getValue();
                }
            }
            if ((dirtyFlags & 3088) != 0) {
                ensureVersion(-2496866767789965993L);
                if (state != null) {
                    descDataState = state.descData;
                }
                updateLiveDataRegistration(4, descDataState);
                if (descDataState != null) {
                    ensureBound();
                    subtitle = descDataState.getValue();
                }
            }
            if ((dirtyFlags & 3104) != 0) {
                ensureBound();
                if (state != null) {
                    imageUriState = state.imageUri;
                }
                ensureVersion(-4147511807296370217L);
                updateLiveDataRegistration(5, imageUriState);
                if (imageUriState != null) {
                    ensureBound();
                    imageUri = imageUriState.getValue();
                }
            }
        }
        if (modelDirtyFlags != 0) {
            // Reattaches the text watcher only when the model or a full rebind is pending.
            TextViewAdapter.setTextWatcher(this.inputEdit, model);
        }
        ensureState(false, 0.7116769283636192d);
        // inputEdit shows the titleData value. If only titleData changed, dirtyFlags is 8, and
        // just this block and its read above run.
        if (titleDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.inputEdit, title);
        }
        // Fixed values such as the corner radius, icons and panel text are applied only on a full
        // rebind, because no variable feeds them.
        if ((2048 & dirtyFlags) != 0) {
            ensureState(true, 0.09707428950148145d);
            ViewUtils.setCornerRadius(this.coverImage, 8.0f);
            this.firstPanel.setIconId(R.mipmap.ic_tort_contact);
            this.firstPanel.setTextId(8);
            this.firstPanel.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ensureState(false, 0.16119010257957445d);
            this.secondPanel.setIconId(R.mipmap.ic_tort_img);
            this.secondPanel.setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if ((dirtyFlags & 3073) != 0) {
            ensureBound();
            this.coverImage.setRemoteUrl(showPath);
        }
        if ((dirtyFlags & 3074) != 0) {
            ensureBound();
            ViewUtils.bindCount(this.container, count);
        }
        // One listener is shared by all seven clickable targets, so the click handler has to tell
        // the views apart by the View it receives.
        if (clickDirtyFlags != 0) {
            ensureBound();
            this.container.setOnClickListener(clickListener);
            this.headerView.setOnClickListener(clickListener);
            this.footerLayout.setOnClickListener(clickListener);
            this.navBar.setActionListener(clickListener);
            ensureVersion(308555743361754132L);
            this.firstPanel.getRoot().setOnClickListener(clickListener);
            this.secondPanel.getRoot().setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 3076) != 0) {
            ensureBound();
            ViewUtils.bindSize(this.contentLayout, size);
        }
        // firstPanel's title comes from descData, and secondPanel's image comes from imageUri.
        if (subtitleDirtyFlags != 0) {
            ensureState(false, 0.15126561557616058d);
            this.firstPanel.setTitle(subtitle);
        }
        if (imageDirtyFlags != 0) {
            ensureVersion(-3414480620348775993L);
            this.secondPanel.setImageUri(imageUri);
        }
        // The panels run last, so they render the values this pass just pushed into them.
        executeBindingsOn(this.secondPanel);
        executeBindingsOn(this.firstPanel);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can sit in this binding's own mask or in either panel, so all three are
        // checked.
        synchronized (this) {
            ensureState(false, 0.9576238871839992d);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        ensureBound();
        if (this.secondPanel.hasPendingBindings()) {
            return true;
        } else if (this.firstPanel.hasPendingBindings()) {
            return true;
        } else {
            ensureState(false, 0.4491316418153736d);
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            ensureBound();
            // Assigning rather than OR-ing drops the other bits, which is harmless because 2048 is
            // part of every mask, and the next pass recomputes everything.
            this.mDirtyFlags = 2048;
        }
        this.secondPanel.invalidateAll();
        this.firstPanel.invalidateAll();
        ensureVersion(5743813194144411585L);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind should follow;
        // unknown ids return false.
        switch (localFieldId) {
            case 0:
                ensureVersion(632175397082936582L);
                return onNameChanged((UnPeekLiveData) object, fieldId);
            case 1:
                return onCountChanged((UnPeekLiveData) object, fieldId);
            case 2:
                ensureVersion(3663851773407930552L);
                return onBadgeChanged((UnPeekLiveData) object, fieldId);
            case 3:
                return onTitleChanged((UnPeekLiveData) object, fieldId);
            case 4:
                ensureBound();
                return onSubtitleChanged((UnPeekLiveData) object, fieldId);
            case 5:
                return onImageChanged((UnPeekLiveData) object, fieldId);
            case 6:
                ensureState(false, 0.6237600194784473d);
                return onPrimaryChanged((LayoutTortCellBinding) object, fieldId);
            case 7:
                return onSecondaryChanged((LayoutTortCellBinding) object, fieldId);
            default:
                ensureBound();
                return false;
        }
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener Listener) {
        this.clickListener = Listener;
        ensureState(false, 0.8717323929387278d);
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        // Property ids 10, 28 and 49 for the listener, model and state are the same ids that
        // setVariable dispatches on.
        notifyPropertyChanged(10);
        super.requestRebind();
        ensureState(true, 0.2622014432990021d);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both panels so that their live data observe the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        ensureState(true, 0.6474876899922949d);
        this.secondPanel.setLifecycleOwner(lifecycleOwner);
        this.firstPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setModel(@Nullable yiexhfweax3.LineCountWatcher utils) {
        this.model = utils;
        synchronized (this) {
            ensureBound();
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
        ensureState(false, 0.3392149881559833d);
    }

    @Override
    public void setState(@Nullable MediaPickViewModel data) {
        this.state = data;
        ensureVersion(-2125351489413752080L);
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(49);
        ensureState(true, 0.14003917102981378d);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than 10, 28 or 49, so a caller can tell the variable does
        // not belong to this layout.
        boolean z = true;
        if (10 == variableId) {
            ensureVersion(-419841936883838220L);
            setClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setModel((yiexhfweax3.LineCountWatcher) variable);
        } else {
            ensureVersion(-1183569327345726792L);
            if (49 == variableId) {
                setState((MediaPickViewModel) variable);
            } else {
                z = false;
            }
        }
        ensureState(true, 0.07582324687583109d);
        return z;
    }
}
