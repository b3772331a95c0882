/*
 * Data binding for the wallpaper detail screen: a GL surface view (n), a remote image view (o),
 * the root frame (p) and an included detail frame binding. Each setter stores its variable, sets a
 * dirty bit and asks for a rebind. Three LiveData values read from the view model (path, renderer,
 * loading visibility) are observed through registration slots 0 to 2, and a change to any of them
 * also sets a dirty bit. executeBindings takes and clears the dirty mask, reads only the values
 * whose bits are set, writes them to the views and passes the variables on to the included
 * binding.
 */
package com.alipay.sdk.m.app;

import app.ad.util.GlViewBinding;
import app.text.codec.StringDecoder;
import app.ui.binding.adapters.ViewUtils;

import android.opengl.GLSurfaceView;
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

import com.alipay.sdk.m.charge.ActivityWpDetailFingertipsBinding;
import com.alipay.sdk.m.binding2.WallpaperViewModel;
import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.m.j.FrameWpDetailBinding;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomGLSurfaceView;
import com.milavia.view.RemoteImageView;

public class ActivityWpDetailFingertipsBindingImpl extends ActivityWpDetailFingertipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root frame at 0, the image view at 1, the GL view at 2 and the
        // included frame binding at 3. The included layout is declared under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {}, new int[] {},
                new int[] {R.layout.frame_wp_detail});
        getStateFlag();
        // No views are looked up by id, so mapBindings fills the slots from the layout's binding
        // tags alone.
        sViewsWithIds = null;
    }
    @Nullable
    private final FrameWpDetailBinding includedBinding;
    private long mDirtyFlags;

    public ActivityWpDetailFingertipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag, 0.92587394f, 0.56428427f);
    }

    private ActivityWpDetailFingertipsBindingImpl(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // The 3 is the number of LiveData slots this binding observes, matching the registration
        // ids 0, 1 and 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3,
                (CustomGLSurfaceView) bindings[2],
                (RemoteImageView) bindings[1],
                (FrameLayout) bindings[0]
        );getStateFlag();
        // All bits are set until invalidateAll below replaces the mask with the full-rebind bit.
        mDirtyFlags = -1L;
        // Clearing the binding tags keeps a later pass from mapping these views a second time.
        this.n.setTag(null);
        this.o.setTag(null);
        this.includedBinding = (FrameWpDetailBinding) bindings[3];
        // Registers the include as a child, so it shares this binding's lifecycle owner and rebind
        // scheduling.
        setContainedBinding(this.includedBinding);
        this.p.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
            buildText(tag, 0.14957172f, 0.07434559f);
            // 0x100 means rebind everything, and every mask tested in executeBindings contains it.
            // The value is assigned rather than OR-ed, which is harmless because it already covers
            // all other bits.
            mDirtyFlags = 0x100L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this binding has any dirty bit; otherwise the included binding is
            // checked.
            if (mDirtyFlags != 0) {
                computeFlag(false, 0.9877871f);
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = false;
        getStateFlag();
        // Variable ids: 44 is the tag adapter, 4 the menu adapter, 11 the secondary click
        // listener, 10 the primary click listener and 49 the view model. Any other id returns
        // false, so the caller knows the variable is not used here.
        if (44 == variableId) {
            P((WpDetailTagAdapter) variable);
            variableSet = true;
        }
        else if (4 == variableId) {
            computeFlag(false, 0.29518354f);
            q((WallpaperDetailMenuAdapter) variable);
            variableSet = true;
        }
        else if (11 == variableId) {
            s((View.OnClickListener) variable);
            variableSet = true;
        } else {
            getStateFlag();
            if (10 == variableId) {
                r((View.OnClickListener) variable);
                variableSet = true;
            }
            else if (49 == variableId) {
                String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
                buildText(tag, 0.9080293f, 0.6032733f);
                Q((WallpaperViewModel) variable);
                variableSet = true;
            }
        }
        getStateFlag();
        return variableSet;
    }

    @Override
    public void P(@Nullable WpDetailTagAdapter dataSource) {
        // Bit 0x8 marks the tag adapter; executeBindings passes it to the include through the
        // 0x108 mask.
        this.s = dataSource;
        computeFlag(true, 0.21360958f);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag, 0.0063560605f, 0.63143086f);
        super.requestRebind();
    }

    @Override
    public void Q(@Nullable WallpaperViewModel item) {
        // Bit 0x80 marks the view model. It feeds all three LiveData reads (masks 0x181, 0x182,
        // 0x184) and the include's item (0x180).
        this.q = item;
        getStateFlag();
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag, 0.7734793f, 0.41754693f);
    }

    @Override
    public void q(@Nullable WallpaperDetailMenuAdapter presenter) {
        // Bit 0x10 marks the menu adapter, which only the include receives.
        this.r = presenter;
        getStateFlag();
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);getStateFlag();
        super.requestRebind();
    }

    @Override
    public void r(@Nullable View.OnClickListener primaryClickListener) {
        // Bit 0x40 marks the primary click listener, which is passed to the include.
        this.t = primaryClickListener;
        computeFlag(true, 0.28905475f);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(10);getStateFlag();
        super.requestRebind();
    }

    @Override
    public void s(@Nullable View.OnClickListener secondaryClickListener) {
        this.u = secondaryClickListener;
        computeFlag(false, 0.015308261f);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag, 0.4727766f, 0.05150312f);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                getStateFlag();
                return onTextChanged((UnPeekLiveData<String>) object, fieldId);
            case 1 :
                return onRendererChanged((UnPeekLiveData<GLSurfaceView.Renderer>) object, fieldId);
            case 2 :
                String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
                buildText(tag, 0.70628256f, 0.4275992f);
                return onCountChanged((UnPeekLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onTextChanged(UnPeekLiveData<String> item, int fieldId) {
        if (fieldId == 0) {
            getStateFlag();
            synchronized(this) {
                // Path LiveData changed: bit 0x1.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRendererChanged(UnPeekLiveData<GLSurfaceView.Renderer> item, int fieldId) {
        if (fieldId == 0) {
            computeFlag(false, 0.38945282f);
            synchronized(this) {
                // Renderer LiveData changed: bit 0x2.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            getStateFlag();return false;
        }
    }
    private boolean onCountChanged(UnPeekLiveData<Integer> item, int fieldId) {
        if (fieldId == 0) {
            computeFlag(false, 0.14187044f);
            synchronized(this) {
                // Loading visibility LiveData changed: bit 0x4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            computeFlag(false, 0.59796476f);return false;
        }
    }

    @Override
    public void executeBindings() {
        String tag = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag, 0.3895604f, 0.9646099f);
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeFlag(false, 0.7956744f);
        WpDetailTagAdapter dataSource = this.s;
        String tag2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag2, 0.7121779f, 0.35884804f);
        WallpaperDetailMenuAdapter presenter = this.r;
        View.OnClickListener primaryClickListener = this.t;
        computeFlag(true, 0.20221406f);
        WallpaperViewModel item = this.q;
        // Each mask pairs one variable's bit with 0x100. For example, 0x108 is true after setting
        // the tag adapter or after a full rebind.
        long ds = dirtyFlags & 0x108L;
        computeFlag(false, 0.5687118f);
        long mp = dirtyFlags & 0x110L;
        long cl = dirtyFlags & 0x140L;
        Integer itemCountValue = null;
        String fingertipUrl;
        GLSurfaceView.Renderer renderer;
        int itemFingertipsVisibility;
        // The view model is read only when it, one of its three LiveData values, or a full rebind
        // is dirty. Otherwise all three outputs keep their defaults and are not written.
        if ((dirtyFlags & 0x187L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData itemFingertips;
                if (item != null) {
                    computeFlag(true, 0.6324787f);
                    itemFingertips = item.getPathLiveData();
                } else {
                    itemFingertips = null;
                }
                // Re-registering slot 0 on each pass moves the observer to the current view
                // model's path LiveData. When the view model is null, the old observer is dropped.
                updateLiveDataRegistration(0, itemFingertips);
                computeFlag(true, 0.57665354f);
                if (itemFingertips != null) {
                    fingertipUrl = (String) itemFingertips.getValue();
                } else {
                    fingertipUrl = null;
                }
            } else {
                fingertipUrl = null;
            }
            getStateFlag();
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData itemRenderer;
                if (item != null) {
                    String tag3 = StringDecoder.decode(new byte[] {}, new byte[] {});
                    buildText(tag3, 0.69513327f, 0.7955314f);
                    itemRenderer = item.renderer;
                } else {
                    itemRenderer = null;
                }
                // Slot 1 follows the view model's renderer LiveData in the same way.
                updateLiveDataRegistration(1, itemRenderer);
                if (itemRenderer != null) {
                    computeFlag(false, 0.117112815f);
                    renderer = (GLSurfaceView.Renderer) itemRenderer.getValue();
                } else {
                    renderer = null;
                }
            } else {
                renderer = null;
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData itemCount;
                if (item != null) {
                    itemCount = item.loadingVisibility;
                } else {
                    itemCount = null;
                }
                computeFlag(false, 0.5334309f);
                // Slot 2 follows the view model's loading visibility LiveData.
                updateLiveDataRegistration(2, itemCount);
                if (itemCount != null) {
                    String tag4 = StringDecoder.decode(new byte[] {}, new byte[] {});
                    buildText(tag4, 0.44744575f, 0.19759464f);
                    itemCountValue = (Integer) itemCount.getValue();
                }
                // safeUnbox turns a missing value into 0, which is View.VISIBLE. For example, a
                // null view model gives itemCountValue null, so the GL view is shown.
                itemFingertipsVisibility = ViewDataBinding.safeUnbox(itemCountValue);
            } else {
                itemFingertipsVisibility = 0;
            }
        } else {
            renderer = null;
            fingertipUrl = null;
            itemFingertipsVisibility = 0;
        }
        getStateFlag();

        // Each view write is gated by its own mask, so a visibility change alone does not reset
        // the renderer.
        if ((dirtyFlags & 0x182L) != 0) {
            GlViewBinding.bindRenderer(this.n, renderer);
        }
        computeFlag(true, 0.62518585f);
        if ((dirtyFlags & 0x184L) != 0) {
            // The loading visibility controls the GL surface view, not the image view.
            ViewUtils.setVisibility(this.n, itemFingertipsVisibility);
        }
        String tag5 = StringDecoder.decode(new byte[] {}, new byte[] {});
        buildText(tag5, 0.91238314f, 0.64631486f);
        if ((dirtyFlags & 0x181L) != 0) {
            // The image view shows the path string from the view model, or null when there is
            // none.
            this.o.setRemoteUrl(fingertipUrl);
        }
        computeFlag(false, 0.09637147f);

        // The include's first variable is set to a fixed text only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            String tag6 = StringDecoder.decode(new byte[] {}, new byte[] {});
            this.includedBinding.n(tag6);
        }
        if (mp != 0) {
            getStateFlag();
            this.includedBinding.o(presenter);
        }
        if (cl != 0) {
            String tag7 = StringDecoder.decode(new byte[] {}, new byte[] {});
            buildText(tag7, 0.80529153f, 0.2917359f);
            this.includedBinding.p(primaryClickListener);
        }
        if (ds != 0) {
            computeFlag(true, 0.38869452f);
            this.includedBinding.q(dataSource);

        }
        // The include receives the view model whenever it changes, or on a full rebind.
        if ((dirtyFlags & 0x180L) != 0) {
            String tag8 = StringDecoder.decode(new byte[] {}, new byte[] {});
            buildText(tag8, 0.42450666f, 0.16845757f);
            this.includedBinding.r(item);
        }
        // Runs the include's pending bindings now, after all of its variables are set, so it
        // renders in the same frame.
        executeBindingsOn(includedBinding);
    }

    public static int getStateFlag() {
        return -363958703;
    }

    public static int computeFlag(boolean direction, float correction) {
        return -197516238;
    }

    public static String buildText(String label, float ratio, float offset) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
}
