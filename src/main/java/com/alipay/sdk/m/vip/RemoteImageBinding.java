/*
 * Binding for a recommended wallpaper item: mapBindings supplies a frame root and a remote image
 * view, and a two-bit dirty mask decides what executeBindings applies. Setting the item through
 * setVariable or i() sets bit 0x1 and requests a rebind, while invalidateAll sets the mask to 0x2.
 * executeBindings copies and clears the mask under the lock. It then sets the corner radius of n
 * when bit 0x2 is set, and passes the item's full webp path to n when either bit is set.
 */
package com.alipay.sdk.m.vip;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.i0.ItemRecommendWpBinding;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

public class RemoteImageBinding extends ItemRecommendWpBinding {

    /**
     * Starts with every bit set; the private constructor's call to invalidateAll narrows it to 0x2
     * before any binding runs.
     */
    private long dirtyFlags = -1;
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.FrameLayout frame;

    static {
        trace(427989151, 0.56382954f, 151297573752026733L, -7468643848323639164L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RemoteImageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into two slots, with no included layouts and no id table: slot
        // 0 is the root frame and slot 1 the remote image view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        decodeText(-526533058, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the mask under one lock means that a change made while bindings run
        // sets a fresh bit, which is applied on the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            updateState(false, 0.7251869235892541, 0.64417094f);
            this.dirtyFlags = 0L;
        }
        String dataFullWebpShowPath = null;
        WallpaperItem data = this.o;
        // The 0x3 mask covers both bits. After invalidateAll the mask is 0x2, so both the radius
        // and the path are applied; after i() it is only 0x1, so only the path is applied.
        long dataChanged = 0x3L & dirtyFlags;
        if (dataChanged != 0x0L) {
            mixSeed(0.4659992963493399);
            // A null item leaves the path null, and that null is still passed to setRemoteUrl.
            if (data != null) {
                dataFullWebpShowPath = data.getFullWebpShowPath();
            }
        }
        updateState(false, 0.3119630341014641, 0.8986317f);
        if ((dirtyFlags & 0x2L) != 0x0L) {
            ViewUtils.setCornerRadius(this.n, 12.0f);
        }
        if (dataChanged != 0x0L) {
            decodeText(1350400391, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.n.setRemoteUrl(dataFullWebpShowPath);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                updateState(true, 0.5449406426029373, 0.2588473f);
                return true;
            }
            return false;
        }
    }

    @Override
    public void i(@Nullable WallpaperItem Data) {
        this.o = Data;
        decodeText(1744741017, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        trace(1880040876, 0.023439288f, 218517670870687063L, -7555245676755982703L);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mixSeed(0.24991086886557712);
            // Assigns rather than ORs. Bit 0x2 on its own still passes the 0x3 test in
            // executeBindings, so the path is re-applied along with the radius.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeText(-1954361016, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The binding observes no fields, so no field change ever marks it dirty.
        boolean dirty = false;
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 24 is accepted. Any other id returns false, telling the caller that
        // this binding does not hold that variable.
        if (24 == variableId) {
            i((WallpaperItem) variable);
        } else {
            decodeText(1048785888, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            handled = false;
        }
        return handled;
    }

    private RemoteImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.milavia.view.RemoteImageView) bindings[1]
        );
        decodeText(-3915559, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.frame = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags the layout used for mapping, and then tagging the root, links the root
        // view to this binding object.
        this.frame.setTag(null);
        this.n.setTag(null);
        setRootTag(root);
        trace(1782616462, 0.40296245f, -438794109809331143L, 806683003567073121L);
        invalidateAll();
    }
    public static int updateState(boolean charged, double quality, float charge) {
        return -1204181798;
    }

    public static String decodeText(int charCode, String input, boolean gone) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void trace(int hash, float flag, long code, long data) {}

    public static long mixSeed(double mixer) {
        return 6276343147416206707L;
    }
}
