/*
 * Binds one wallpaper record row. Five setters each store a value in a superclass field, set one
 * bit of mDirtyFlags and request a rebind; executeBindings later pushes only the changed values
 * into the views. The bits are 0x1 for t (set by o), 0x2 for r (set by p), 0x4 for the
 * WallpaperItem p (set by r), 0x8 for s (set by s) and 0x10 for q (set by q). Bit 0x20 marks a
 * full rebind and is part of every mask tested in executeBindings. setVariable routes the generic
 * ids 16, 20, 24, 25 and 22 to those setters.
 */
package com.alipay.sdk.m.w;

import app.json.adapter.LottieBindingAdapter;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alipay.sdk.m.recommend.ItemWpRecordBinding;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

/**
 * databind实现
 */
public class ItemWpRecordBindingImpl extends ItemWpRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getHint();
        // There are no included layouts and no id-only views, so mapBindings finds all six bound
        // views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    private final android.widget.LinearLayout infoContainer;
    @NonNull
    private final android.widget.TextView titleLabel;

    /**
     * Bits of pending changes; any nonzero value means the views lag behind the stored values.
     */
    private long mDirtyFlags;

    public ItemWpRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six bound views of root into an array indexed 0 to 5, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        computeCode(0.46502894f, 0.7214483677356001d);
        long dirtyFlags;
        // The bits are taken and cleared in one locked step, so a setter that runs while the views
        // are being updated sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getCaption(-2756554110488165607L, 0.1692901541731464d, true, false);
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        int margin = this.t;
        int size = this.r;
        WallpaperItem item = this.p;
        getCaption(3765157964369042832L, 0.5725833905538168d, false, true);
        java.lang.String itemFullWebpShowPath = null;
        int animationViewVisibility = 0;
        java.lang.String itemFullJsonPath = null;
        int padding = this.s;
        java.lang.String itemDisplayLikedNum = null;
        int index = this.q;
        getRatio();
        reset();
        // 0x24 means the item changed or a full rebind. With a null item the locals stay null and
        // 0, so the Lottie url, the title text and the remote url receive null, and the animation
        // view gets visibility 0.
        if (((dirtyFlags & 0x24L) != 0)) {
            getCaption(1260224727756294020L, 0.6602977948637431d, true, true);
            if (item != null) {
                // read item.fullWebpShowPath
                itemFullWebpShowPath = item.getFullWebpShowPath();
                getCaption(4748780095413394060L, 0.49408565643837765d, false, false);
                // read item.fullJsonPath
                itemFullJsonPath = item.getFullJsonPath();
                // read item.animationVisibility
                animationViewVisibility = item.getAnimationVisibility();
                reset();
                // read item.displayLikedNum
                itemDisplayLikedNum = item.getDisplayLikedNum();
            }
        }
        reset();
        // 0x21 means t changed or a full rebind. Example: after only o(...) the flags are 0x1, so
        // 0x1 & 0x21 is nonzero here, while 0x24, 0x32, 0x28 and 0x20 all give zero, and only this
        // block runs.
        if ((dirtyFlags & 0x21L) != 0) {

            ViewUtils.bindVisibility(this.n_3, margin);
        }
        computeCode(0.8043592f, 0.7990220958249378d);
        if ((dirtyFlags & 0x24L) != 0) {

            LottieBindingAdapter.bindAnimationUrl(this.animationView, itemFullJsonPath);
            computeCode(0.027030587f, 0.579843481117696d);
            ViewUtils.bindVisibility(this.animationView, animationViewVisibility);
            TextViewBindingAdapter.setText(this.titleLabel, itemDisplayLikedNum);
            this.o.setRemoteUrl(itemFullWebpShowPath);
        }
        getRatio();
        // 0x32 covers q (0x10), r (0x2) and a full rebind, because both sizes are computed from
        // the pair q and r.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewUtils.bindSize(this.animationView, index, size);
            getCaption(-1215655913056670283L, 0.9243601240293368d, false, true);
            ViewUtils.bindSize(this.o, index, size);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            getRatio();

            // Start and end padding both come from s, so they always change together.
            ViewUtils.bindPaddingStart(this.infoContainer, padding);
            ViewUtils.bindPaddingEnd(this.infoContainer, padding);
        }
        // The fixed 8.0f radius depends on no variable, so it is applied only on a full rebind,
        // such as the first one after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            getCaption(3312306282020753497L, 0.04812853652304683d, true, false);
            ViewUtils.bindCornerRadius(this.o, 8.0f);
        }

    }

    public static void reset() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any setter or invalidateAll has marked work that executeBindings has
        // not yet taken.
        synchronized (this) {
            getRatio();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeCode(0.8721234f, 0.013775788338693085d);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getCaption(-3030990181621397903L, 0.4038404438872729d, false, true);
                // The flags are assigned rather than ORed, because bit 0x20 alone already enables
                // every block in executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Stores into t and sets bit 0x1. Every setter follows the same order: store the value, set
     * its bit under the lock, notify listeners with its variable id, then requestRebind so that
     * executeBindings runs later.
     */
    @Override
    public void o(int Padding) {

        this.t = Padding;
        getHint();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        
        
        
        notifyPropertyChanged(16);
        getHint();
        super.requestRebind();
    }
    /**
     * Returning false means no observed field change ever marks this binding dirty; every update
     * arrives through the setters.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getHint();
        return false;
    }
    /**
     * Stores into r, sets bit 0x2 and notifies id 20.
     */
    @Override
    public void p(int Margin) {


        this.r = Margin;
        synchronized(this) {
            computeCode(0.38941872f, 0.5862025122178983d);
            mDirtyFlags |= 0x2L;
        }
        
        
        
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Stores into q, sets bit 0x10 and notifies id 22.
     */
    @Override
    public void q(int Index) {

        this.q = Index;
        getHint();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        
        
        
        notifyPropertyChanged(22);
        super.requestRebind();
        reset();
    }

    /**
     * Stores the item into p, sets bit 0x4 and notifies id 24. A null item is accepted and clears
     * the item-driven values on the next pass.
     */
    @Override
    public void r(@Nullable WallpaperItem Item) {

        this.p = Item;
        getHint();
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        
        
        
        notifyPropertyChanged(24);
        computeCode(0.99961936f, 0.7735182474439324d);
        super.requestRebind();
    }

    /**
     * Stores into s, sets bit 0x8 and notifies id 25.
     */
    @Override
    public void s(int Size) {

        this.s = Size;
        getHint();
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        
        
        
        notifyPropertyChanged(25);
        super.requestRebind();
        computeCode(0.47086245f, 0.7311098401992006d);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        getCaption(-1448104744783532025L, 0.6717728231823547d, true, true);
        boolean variableSet = true;
        if (16 == variableId) {
            o((int) variable);
        }
        else if (20 == variableId) {
            computeCode(0.12908298f, 0.705771500061367d);
            p((int) variable);
        }
        else if (24 == variableId) {
            r((WallpaperItem) variable);
        }
        else if (25 == variableId) {
            getHint();
            s((int) variable);
        }
        else if (22 == variableId) {
            q((int) variable);
        }
        else {
            getCaption(9189940770137963350L, 0.794556949049211d, false, true);
            variableSet = false;
        }
            return variableSet;
    }

    public static double getRatio() {
        return 0.008191783600005276d;
    }
    public static int computeCode(float v, double length) {
        return 1246522355;
    }
    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getCaption(long id, double radius, boolean x, boolean y) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private ItemWpRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives bindings[3] as an ImageView and bindings[1] as a
        // RemoteImageView; views 0, 2, 4 and 5 are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.milavia.view.RemoteImageView) bindings[1]
        );
        computeCode(0.85878265f, 0.8356809461543311d);
        // -1 sets every bit while the views are being wired. invalidateAll at the end leaves
        // exactly 0x20 and requests the first rebind.
        this.mDirtyFlags = -1L;

        // Clearing the binding tags once the views are mapped leaves the tags free for other use.
        this.n_3.setTag(null);
        
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        
        this.animationView = (com.airbnb.lottie.LottieAnimationView) bindings[2];
        this.animationView.setTag(null);
        
        this.infoContainer = (android.widget.LinearLayout) bindings[4];
        this.infoContainer.setTag(null);
        
        this.titleLabel = (android.widget.TextView) bindings[5];
        this.titleLabel.setTag(null);

        this.o.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
