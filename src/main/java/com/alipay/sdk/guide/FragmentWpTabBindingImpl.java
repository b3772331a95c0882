/*
 * Binds a layout of a RelativeLayout root and a TabViewPager2 to three variables: a tab adapter,
 * an item callback, and a view model whose LiveData gives the tab gravity. Each setter stores its
 * variable, ORs a bit into the dirty mask t and requests a rebind. executeBindings takes and
 * clears that mask under the lock, then pushes only the changed values to the pager. The view
 * model's LiveData is registered as local field 0, so its changes return through onFieldChange and
 * P, which set bit 1 and cause another pass. The click-listener setter sets no bit, so it never
 * drives a view update.
 */
package com.alipay.sdk.guide;

import app.wallpaper.model.WallpaperItemCallback;
import app.text.codec.StringDecoder;
import app.ad.router.TabBindingAdapter;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.alipay.sdk.tid.FragmentWpTabBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.TabViewPager2;

public class FragmentWpTabBindingImpl extends FragmentWpTabBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts u = null;
    @Nullable
    private static final SparseIntArray v;
    /**
     * Dirty mask, guarded by synchronized(this): bit 1 is the gravity LiveData value, 2 the
     * adapter, 8 the item callback, 16 the view model and 32 a full refresh.
     */
    private long t;
    @NonNull
    private final RelativeLayout r;
    @NonNull
    private final TabViewPager2 s;

    static {
        Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        v = null;
    }

    /**
     * mapBindings collects 2 views (indices 0 and 1) from the inflated tree, with no included
     * layouts and no id map, and hands the array to the private constructor.
     */
    public FragmentWpTabBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, u, v));
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), -6443650379350837644L, 2123995775);
    }

    /**
     * Called for the registered LiveData. fieldId 0 means its value changed, so bit 1 is set and
     * true tells the framework a rebind is needed; any other fieldId is ignored.
     */
    private boolean P(UnPeekLiveData<Integer> unPeekLiveData, int fieldId) {
        if (fieldId == 0) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), -3056911082966928481L, -1078919337);
            synchronized (this) {
                this.t |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        q(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dirtyFlags;
        // The mask is taken and cleared inside the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = this.t;
            this.t = 0L;
        }
        Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        TabViewPager2.Adapter adapter = this.p;
        WallpaperItemCallback wallpaperItemCallback = this.q;
        r(StringDecoder.decode(new byte[]{}, new byte[]{}), 4154801429114500125L, -1654870351);
        WallpaperListViewModel session = this.n;
        // Each mask ORs the full-refresh bit 32 with a variable's bits: 34 = 32|2 for the adapter,
        // 40 = 32|8 for the callback and 49 = 32|16|1 for the view model or its value. For
        // example, after only m() the flags are 2, so only the adapter block runs.
        long adapterDirty = 34 & dirtyFlags;
        long listenerDirty = 40 & dirtyFlags;
        int gravity = 0;
        long gravityDirty = dirtyFlags & 49;
        if (gravityDirty != 0) {
            r(StringDecoder.decode(new byte[]{}, new byte[]{}), 3372987323755021285L, -777591713);
            // A null view model gives a null LiveData, which clears registration 0 and leaves
            // gravity at safeUnbox(null) = 0.
            LiveData<Integer> liveData = session != null ? session.c : null;
            R(0.94062158693333, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Registering binds local field 0 to the current model's LiveData, so passing a new
            // model moves the observer and later value changes reach onFieldChange.
            updateLiveDataRegistration(0, liveData);
            Integer value = null;
            if (liveData != null) {
                Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                value = liveData.getValue();
            }
            Q(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            gravity = ViewDataBinding.safeUnbox(value);
        }
        if (gravityDirty != 0) {
            Q(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            ViewUtils.setTabGravity(this.s, gravity);
        }
        if (adapterDirty != 0) {
            q(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TabBindingAdapter.bindAdapter(this.s, adapter);
        }
        if (listenerDirty != 0) {
            this.s.setTabListener(wallpaperItemCallback);
        }
        s(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.t != 0) {
                Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            q(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only bit 32 is set, and every mask in executeBindings includes it, so the next pass
            // refreshes gravity, adapter and listener together.
            this.t = 32L;
        }
        requestRebind();
    }

    @Override
    public void m(@Nullable TabViewPager2.Adapter adapter) {
        this.p = adapter;
        R(0.6344356354652648, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            this.t |= 2;
        }
        // Id 4 matches the id setVariable routes to m.
        notifyPropertyChanged(4);
        R(0.9295436325617527, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void n(@Nullable View.OnClickListener onClickListener) {
        // The listener is only stored: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.o = onClickListener;
        Q(false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void o(@Nullable WallpaperItemCallback wallpaperItemCallback) {
        this.q = wallpaperItemCallback;
        s(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        synchronized (this) {
            this.t |= 8;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
        s(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The constructor declares one local field, so only id 0, the view model's LiveData, is
        // handled.
        if (localFieldId != 0) {
            Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            return false;
        }
        return P((UnPeekLiveData) obj, fieldId);
    }

    @Override
    public void p(@Nullable WallpaperListViewModel session) {
        this.n = session;
        synchronized (this) {
            this.t |= 16;
            q(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Routes ids 4, 10, 43 and 49 to m, n, o and p; any other id returns false, meaning the
     * variable does not belong to this binding.
     */
    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object obj) {
        Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (4 == variableId) {
            m((TabViewPager2.Adapter) obj);
        } else if (10 == variableId) {
            s(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            n((View.OnClickListener) obj);
        } else if (43 == variableId) {
            o((WallpaperItemCallback) obj);
        } else {
            Q(true, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (49 == variableId) {
                p((WallpaperListViewModel) obj);
            } else {
                Q(false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                return false;
            }
        }
        return true;
    }

    private FragmentWpTabBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1);
        q(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, replaces it
        // with 32.
        this.t = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.r = relativeLayout;
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        relativeLayout.setTag(null);
        TabViewPager2 tabViewPager2 = (TabViewPager2) bindings[1];
        this.s = tabViewPager2;
        tabViewPager2.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long Q(boolean first, String text, boolean second) {
        return 8674103738769271464L;
    }

    public static boolean R(double value, String text) {
        return false;
    }

    public static String q(String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void r(String text, long longValue, int intValue) {
    }

    public static float s(String text, boolean flag) {
        return 0.8661327f;
    }
}
