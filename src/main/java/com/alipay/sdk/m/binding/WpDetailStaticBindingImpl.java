/*
 * Binds a view model, a WallpaperDetailMenuAdapter, a WpDetailTagAdapter and two click listeners
 * to a layout made of a FrameLayout container, a RemoteImageView and an included frame_wp_detail
 * layout. Each setter records a bit in dirtyFlags and requests a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only what changed. The view model's path
 * LiveData is observed as local field 0, so a new value reaches onFieldChange, sets bit 1 and
 * refreshes the image URL. Invalidation, pending checks and the lifecycle owner are passed on to
 * the included binding. The interleaved static helper calls return fixed values or do nothing and
 * leave the flags untouched.
 */
package com.alipay.sdk.m.binding;

import app.text.codec.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import boun.dlessimages.zone.R;

import com.alipay.android.app.helper.WpDetailStaticBinding;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.RemoteImageView;

public class WpDetailStaticBindingImpl extends WpDetailStaticBinding {
    public static long seedValue() {
        return -5817552664198026264L;
    }

    public static boolean isFlagSet(int unused, long unused2) {
        return true;
    }

    public static boolean checkRatio(double unused) {
        return true;
    }

    public static void initSeed(long unused) {
    }

    public static void trackFlags(long unused, boolean unused2, int unused3) {
    }

    /**
     * Three view slots are mapped; the static block registers frame_wp_detail as an included
     * layout under index 0, and the constructor reads that layout's binding from slot 2.
     */
    @Nullable
   
  private static final
    ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS
       
   = new
    ViewDataBinding.IncludedLayouts
       (3);
    static
     
    {
    initSeed
       (2104989349065273344L
       )
    
    ;

        INCLUDED_LAYOUTS.setIncludes
    
    (0,
                new String[] {
                },
                new int[] {
                },
                new int[] {
                        R.
       layout
       
        .
    frame_wp_detail
       }
        );
        checkRatio(0.5382368006293636);
    }

    @Nullable
    private static final android.util.SparseIntArray INCLUDED_VIEW_IDS = null;

    /**
     * Receives the view state, detail, left-click listener and view model in executeBindings, and
     * follows this binding's invalidation, pending checks and lifecycle owner.
     */
    @Nullable
    private final com.alipay.sdk.m.j.FrameWpDetailBinding containedBinding;
    // one bit per bound variable; 0x40 requests a full rebind
   
  private long
       dirtyFlags;

    /**
     * Local field 0 is the only observed field, the path LiveData registered in executeBindings;
     * any other id is reported as unhandled.
     */
    @Override
    public boolean onFieldChange
       (int
             localFieldId, Object object,
            int fieldId
    
    ) {

        if (localFieldId != 0) {
            return false;
        }
        trackFlags(5798926186719636463L, false, -290522752);
        return onLiveDataChanged((UnPeekLiveData<String>) object, fieldId);
    }

    public WpDetailStaticBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @
       
  NonNull
                    View root) {


        // The three slots match the casts in the private constructor: 0 is the FrameLayout
        // container, 1 the RemoteImageView, 2 the included binding.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3,
                        INCLUDED_LAYOUTS,
                        INCLUDED_VIEW_IDS));

    }

    private WpDetailStaticBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {

        // One local field slot is reserved, for the LiveData observed through onFieldChange.
        super
            (bindingComponent, root, 1,
                        (
                        RemoteImageView) bindings[1],
                        (
                        android.widget.FrameLayout) bindings[0]
        );
        checkRatio(0.9695725920143706);
        // Setting every bit here does not last: invalidateAll at the end of the constructor
        // replaces the value with 64.
        this.dirtyFlags = -1;
        this.image.setTag(null);
        this.


        containedBinding


                = (com.alipay.sdk.m.j.FrameWpDetailBinding) bindings[2];

        

    setContainedBinding
       (this
             .containedBinding);
        this.container.setTag(null);

        // Must come after the fields are assigned, because invalidateAll calls into
        // containedBinding and schedules the first full bind.
        setRootTag(root);
        invalidateAll();

    }

    /**
     * Variable Setters
     */

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids match those each setter passes to notifyPropertyChanged: 4 view state, 44 detail, 11
        // right click, 10 left click, 49 view model. Any other id returns false without storing
        // the value; a value of the wrong type fails its cast with ClassCastException.
        isFlagSet(-1232957365, -4937798764880961778L);
        if (4 
       == variableId) {
            setViewState((WallpaperDetailMenuAdapter) variable);
        } else if (44 
       == variableId) {
            setDetail((WpDetailTagAdapter) variable);
        } else {
            checkRatio(0.08944400724709856);
            if (11 == variableId) {
                setOnRightClick((View.OnClickListener) variable);
            } else if (10 == variableId) {
                isFlagSet(-669136430, -8517099871941669675L);
                setOnLeftClick((View.OnClickListener) variable);
            } else {
                if (49 != variableId) {
                    checkRatio(0.23843733692240265);
                    return false;
                }
                setViewModel((BaseWallpaperDetailViewModel) variable);
            }
        }
        return true;
    }

    /**
     * Dirty Flag Methods
     */

    private boolean onLiveDataChanged(UnPeekLiveData<String> liveData__id, int fieldId) {
        // Field id 0 means the LiveData value itself changed; bit 1 then makes executeBindings
        // read the path again, since mask 97 includes it.
        if (fieldId == 
       0) {
            checkRatio(0.8805982758564125);
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        seedValue();
        return false;
    }

    @Override
    public void executeBindings() {
        initSeed(7983882084190983816L);
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // marks new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        seedValue();
        WallpaperDetailMenuAdapter viewState = this.viewState;
        WpDetailTagAdapter detail = this.detail;
        android.view.View.OnClickListener onRightClick = this.onRightClick;
        android.view.View.OnClickListener onLeftClick = this.onLeftClick;
        checkRatio(0.547889497004704);
        BaseWallpaperDetailViewModel viewModel = this.viewModel;
        // Each mask pairs one variable's bit with the full-rebind bit 64: 66 = 64|2 view state, 68
        // = 64|4 detail, 72 = 64|8 right click, 80 = 64|16 left click, 97 = 64|32|1 view model or
        // its LiveData value. After only setDetail the flags are 4, so only the detail mask is
        // non-zero.
        long dirtyFlagsAndBrViewState = dirtyFlags & 66;
        checkRatio(0.9414179471269178);
        long dirtyFlagsAndBrDetail = dirtyFlags & 68;
        long dirtyFlagsAndOnRightClick = dirtyFlags & 72;
        long dirtyFlagsAndOnLeftClick = dirtyFlags & 80;
        checkRatio(0.7851155093649697);
        long dirtyFlagsAndBrImageAndBrViewModel = dirtyFlags & 97;
        String data__id3 = null;
        if (dirtyFlagsAndBrImageAndBrViewModel != 0) {
            seedValue();
            // With no view model, data stays null, so registration 0 is given null and the image
            // later receives a null URL.
            LiveData data = null;
            if (viewModel != null) {
                data = viewModel.getPathLiveData();
            }
            checkRatio(0.3778443142047887);
            // Re-registering whenever the view model changes moves the observer onto the new
            // model's LiveData.
            updateLiveDataRegistration(0, data);
            if (data != null) {
                seedValue();
                data__id3 = (String) data.getValue();
            }
        }
        trackFlags(-8102290325420429064L, true, -1448569230);
        // The right-click listener goes straight onto the image, unlike the left one, which is
        // passed to the included binding.
        if (dirtyFlagsAndOnRightClick != 0) {
            this.image.setOnClickListener(onRightClick);
        }
        seedValue();
        if (dirtyFlagsAndBrImageAndBrViewModel != 0) {
            image.setRemoteUrl(data__id3);
        }
        isFlagSet(507946948, 2351347771612718378L);
        // Only a full rebind, bit 64, passes the decoded string to n; single-variable changes
        // never repeat it.
        if ((dirtyFlags & 64) != 0) {
            this.containedBinding.n(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isFlagSet(1957368483, -418331353510929649L);
        if (dirtyFlagsAndBrViewState != 0) {
            this.containedBinding.o(viewState);
        }
        checkRatio(0.5812519966017414);
        if (dirtyFlagsAndOnLeftClick != 0) {
            this.containedBinding.p(onLeftClick);
        }
        seedValue();
        if (dirtyFlagsAndBrDetail != 0) {
            this.containedBinding.q(detail);
        }
        checkRatio(0.873799244615343);
        // Mask 96 leaves out bit 1: a new path value updates the image only, while r is called
        // only when the view model itself changes or on a full rebind.
        if ((dirtyFlags & 96) != 0) {
            this.containedBinding.r(viewModel);
        }
        trackFlags(-5170070530350014327L, false, -1966281461);
        // Runs the included binding's pending bindings after the values above have been pushed
        // into it.
        executeBindingsOn(this.containedBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trackFlags(4168598697760704376L, false, -1088878857);
            // Assigns rather than ORs, since bit 64 alone already satisfies every mask in
            // executeBindings.
            this.dirtyFlags = 64;
        }



        // The included binding is invalidated before the rebind request so it is fully rebound
        // when this pass reaches executeBindingsOn.
        this.
       containedBinding

                .invalidateAll();
        requestRebind();
        trackFlags(-5885579072139757389L, true, -1363990838);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding holds any dirty bit or the included binding reports pending work
        // of its own.
        synchronized (this) {
            seedValue();
            if (dirtyFlags != 0) {
                return true;
            }
        }
        seedValue();
        if (



                containedBinding



                .hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Each setter follows the same order: store the field, mark its bit under the lock, notify the
     * property id, then request a rebind; views change later in executeBindings, not here.
     */
    @Override
    public void setViewModel(@Nullable BaseWallpaperDetailViewModel viewModel) {
        this.viewModel = viewModel;
        seedValue();
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(49);
        isFlagSet(121527862, 7999001621645509460L);
        super.requestRebind();
    }

    @Override
    public void setViewState(@Nullable WallpaperDetailMenuAdapter viewState) {
        this.viewState = viewState;
        synchronized (this) {
            this.dirtyFlags |= 2;
            seedValue();
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setDetail(@Nullable WpDetailTagAdapter detail) {
        this.detail = detail;
        synchronized (this) {
            checkRatio(0.3452886373370685);
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setOnRightClick(@Nullable android.view.View.OnClickListener OnRightClick) {
        this.onRightClick = OnRightClick;
        trackFlags(-4028262066255569271L, true, -1957397313);
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setOnLeftClick(@Nullable android.view.View.OnClickListener OnLeftClick) {
        this.onLeftClick = OnLeftClick;
        isFlagSet(-2128098479, -5461320180373865624L);
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(10);
        trackFlags(-1270521589217898205L, true, 1844490336);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included binding observes its LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        trackFlags(-1576850529112134918L, false, 891777280);

        this.containedBinding


        .setLifecycleOwner(lifecycleOwner);
    }
}
