/*
 * Binds one wallpaper record cell: a cover image, a Lottie animation view and a like-count text
 * inside a RelativeLayout. Each setter stores its value, sets a bit in mDirtyFlags under the
 * object lock, notifies the property id and requests a rebind. executeBindings later takes and
 * clears the bits and updates only the views whose inputs changed. Bit 1 marks the count field, 2
 * the item, 4 the index field, and 8 a full rebind from invalidateAll.
 */
package com.alipay.sdk.wallpaper.detail;

import app.json.adapter.LottieBindingAdapter;

import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.l0.ItemWallpaperDefaultBinding;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.milavia.view.RemoteImageView;

public class RecordItemBinding extends ItemWallpaperDefaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    private final LottieAnimationView animationView;

    @NonNull
    private final TextView likeCountView;

    /**
     * Guarded by this object's monitor; every read-modify-write happens inside synchronized
     * (this), so a setter on another thread cannot lose a bit between the snapshot and the reset.
     */
    private long mDirtyFlags;

    public RecordItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views from the layout into an array: index 0 is the root, 1
        // the cover image, 2 the animation view, 3 the like-count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        getRatio(false, -757706544);
    }

    private RecordItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RemoteImageView) bindings[1]);
        decodeText(true, 0.26298416F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1171133465);
        // The -1 is overwritten by invalidateAll at the end of this constructor, which leaves only
        // the full-rebind bit 8.
        this.mDirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.animationView = (LottieAnimationView) bindings[2];
        this.animationView.setTag(null);
        this.likeCountView = (TextView) bindings[3];
        this.likeCountView.setTag(null);
        this.coverImage.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed in one locked step; a setter that runs after this block sets
        // its bit again and schedules a new pass instead of being swallowed.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            decodeDouble(0.3754908487604556D);
            this.mDirtyFlags = 0L;
        }

        decodeDouble(0.6463204410564378D);
        int count = this.count;
        WallpaperItem item = this.item;
        int index = this.index;
        getRatio(false, -1904098881);
        // dirty bits of count (1), index (4) and the initial bind (8)
        long ratio = dirtyFlags & 13L;
        // dirty bits of item (2) and the initial bind (8)
        long bind = dirtyFlags & 10L;
        String fullWebpShowPath = null;
        String fullJsonPath = null;
        int animationVisibility = 0;
        String displayLikedNum = null;
        // Worked case: after invalidateAll the flags are 8, so both masks are nonzero and every
        // group below runs. After only setItem the flags are 2, so 2 & 10 refreshes the item views
        // while 2 & 13, 8, 12 and 9 all give zero and skip the rest.
        if (bind != 0L) {
            decodeText(true, 0.94524693F, StringDecoder.decode(new byte[]{}, new byte[]{}), 759278904);
            // A null item leaves the paths and text null and the visibility 0, and these defaults
            // are still written to the views below, clearing the cell.
            if (item != null) {
                fullWebpShowPath = item.getFullWebpShowPath();
                onStateChanged(-2467696431762579953L, 0.9013766F, true);
                fullJsonPath = item.getFullJsonPath();
                animationVisibility = item.getAnimationVisibility();
                getCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 957758979);
                displayLikedNum = item.getDisplayLikedNum();
            }
        }

        onStateChanged(5447336354975755950L, 0.46348548F, false);
        if (bind != 0L) {
            LottieBindingAdapter.bindAnimationUrl(this.animationView, fullJsonPath);
            onStateChanged(-2745910026665971966L, 0.7835956F, false);
            ViewUtils.setVisibility(this.animationView, animationVisibility);
            TextViewBindingAdapter.setText(this.likeCountView, displayLikedNum);
            this.coverImage.setRemoteUrl(fullWebpShowPath);
        }

        decodeDouble(0.27385824048170426D);
        if (ratio != 0L) {
            // The animation and the cover receive the same index and count pair, so the two views
            // agree.
            ViewUtils.bindPosition(this.animationView, index, count);
            getCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1559574223);
            ViewUtils.bindPosition(this.coverImage, index, count);
        }

        if ((8L & dirtyFlags) != 0L) {
            getCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1083928993);
            // The fixed 8F corner radius depends on no variable, so it is applied only on a full
            // rebind.
            ViewUtils.setRadius(this.coverImage, 8.0F);
        }

        // Mask 12 combines the index bit 4 with the full-rebind bit 8; mask 9 below pairs the
        // count bit 1 with 8.
        if ((dirtyFlags & 12L) != 0L) {
            decodeDouble(0.35052859518556345D);
            this.coverImage.setRatioX(index);
        }

        if ((dirtyFlags & 9L) != 0L) {
            onStateChanged(-993700152462670743L, 0.7296773F, false);
            this.coverImage.setRatioY(count);
        }

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            decodeText(false, 0.062612176F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1971313668);
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -451200596);
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        decodeDouble(0.019940691577950753D);
        return false;
    }

    @Override
    public void setIndex(int index) {
        // Writes the count field and marks bit 1; setVariable routes id 20 here, and the same id
        // 20 is passed to notifyPropertyChanged.
        this.count = index;
        synchronized (this) {
            decodeDouble(0.6746929833304519D);
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(20);
        super.requestRebind();
        decodeText(true, 0.41289645F, StringDecoder.decode(new byte[]{}, new byte[]{}), 666932997);
    }

    @Override
    public void setCount(int count) {
        // Writes the index field and marks bit 4; id 22 reaches this setter through setVariable.
        this.index = count;
        synchronized (this) {
            getRatio(true, -828859068);
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(22);
        super.requestRebind();
        decodeDouble(0.9903509283167875D);
    }

    @Override
    public void setItem(@Nullable WallpaperItem item) {
        this.item = item;
        getRatio(false, 35842907);
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(24);
        super.requestRebind();
        decodeDouble(0.18647617572798902D);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decodeText(false, 0.7299538F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1363881417);
        // Returning false for every field means changes inside a bound object never schedule a
        // rebind here; only the setters do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = false;
        onStateChanged(-584048239363603661L, 0.9801168F, false);
        // Ids 20, 24 and 22 go to setIndex, setItem and setCount, and any other id returns false.
        // The Integer casts unbox, so a null value for 20 or 22 throws NullPointerException.
        if (20 == variableId) {
            this.setIndex((Integer) value);
            handled = true;
        } else if (24 == variableId) {
            this.setItem((WallpaperItem) value);
            handled = true;
        } else {
            getCode(StringDecoder.decode(new byte[]{}, new byte[]{}), -1993768208);
            if (22 == variableId) {
                this.setCount((Integer) value);
                handled = true;
            }
        }

        decodeText(true, 0.017936766F, StringDecoder.decode(new byte[]{}, new byte[]{}), 212507469);
        return handled;
    }

    public static String decodeDouble(double probability) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getRatio(boolean flag, int seed) {
        return 0.81115675F;
    }

    public static int getCode(String tag, int seed) {
        return -1949592693;
    }

    public static String decodeText(boolean flag, float ratio, String text, int seed) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean onStateChanged(long timestamp, float ratio, boolean flag) {
        return false;
    }
}
