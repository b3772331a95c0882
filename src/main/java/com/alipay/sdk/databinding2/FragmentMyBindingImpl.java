package com.alipay.sdk.databinding2;

import app.ads.core2.StringCipher;
import app.ui.binding.adapters.ViewUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.v.ItemMyNormalBinding;
import com.alipay.sdk.util.FragmentMyBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.FeedView;
import com.google.android.material.tabs.TabLayout;

public class FragmentMyBindingImpl extends FragmentMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts J = new ViewDataBinding.IncludedLayouts(18);
    @Nullable
    private static final SparseIntArray K;
    // dirty flags of the pending bindings
    private long I;
    /**
     * Views with no field in the base class are kept here: the root at slot 0, the image at slot 3
     * whose corners are rounded, and the LinearLayout at slot 5 that holds the rows.
     */
    @NonNull
    private final RelativeLayout F;
    @NonNull
    private final ImageView G;
    @NonNull
    private final LinearLayout H;

    static {
        J.setIncludes(5,
                new String[]{},
                new int[]{},
                new int[]{R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal,
                R.layout.item_my_normal, R.layout.item_my_normal, R.layout.item_my_normal});
        X();
        // K maps view ids without binding expressions to fixed slots 13 to 17 of the bindings
        // array, matching the constructor's casts; feed_view at 17, for example, becomes the
        // FeedView argument.
        K = new SparseIntArray();
        K.put(R.id.my_slogan_tv, 13);
        K.put(R.id.rl_record_box, 14);
        K.put(R.id.tl_record, 15);
        K.put(R.id.vp_record, 16);
        K.put(R.id.feed_view, 17);
        X();
    }

    // no-op helpers called throughout the bindings
    public static void r(boolean flag) {
    }

    public static double s(boolean flag, float first, float second, String text) {
        return 0.35917587266010464;
    }

    public static void X() {
    }

    public FragmentMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 18-slot array from the root, using J for the included rows and K
        // for the id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18,
                J, K));
    }

    private FragmentMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 8 matches the eight observable slots, 0 to 7, that
        // onFieldChange handles.
        super(bindingComponent, root, 8, (FeedView) bindings[17],
                (ImageView) bindings[1], (ImageView) bindings[4], (ItemMyNormalBinding) bindings[10], (ItemMyNormalBinding) bindings[7], (ItemMyNormalBinding) bindings[8], (ItemMyNormalBinding) bindings[9], (TextView) bindings[13], (TextView) bindings[2], (ItemMyNormalBinding) bindings[11], (RelativeLayout) bindings[14], (ItemMyNormalBinding) bindings[12], (TabLayout) bindings[15], (TextView) bindings[6], (ViewPager2) bindings[16]);
        r(false);
        this.I = -1L;
        this.o.setTag(null);
        this.p.setTag(null);
        this.F = (RelativeLayout) bindings[0];
        this.F.setTag(null);
        this.G = (ImageView) bindings[3];
        this.G.setTag(null);
        this.H = (LinearLayout) bindings[5];
        this.H.setTag(null);
        // Links each included row binding to this one as a child binding.
        setContainedBinding(this.q);
        setContainedBinding(this.r);
        setContainedBinding(this.s);
        setContainedBinding(this.t);
        this.v.setTag(null);
        setContainedBinding(this.w);
        setContainedBinding(this.y);
        this.A.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-rebind bit, and every mask in executeBindings includes it; the
                // fixed icons, texts and corner radii are applied only when it is set.
                I = 2048L;
                s(false, 0.24452627F, 0.02334857F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        // The rows are invalidated too, so their own bindings run again on the next pass.
        r.invalidateAll();
        this.s.invalidateAll();
        t.invalidateAll();
        r(false);
        q.invalidateAll();
        w.invalidateAll();
        y.invalidateAll();
        requestRebind();
        X();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            r(true);
            // Returns true as soon as this binding or any one of the six rows has pending work.
            if (I != 0L) {
                return true;
            }
        }
        X();
        if (r.hasPendingBindings()) {
            return true;
        }
        if (this.s.hasPendingBindings()) {
            r(true);
            return true;
        }
        if (t.hasPendingBindings()) {
            return true;
        }
        s(true, 0.2547372F, 0.5491419F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (q.hasPendingBindings()) {
            return true;
        }
        if (w.hasPendingBindings()) {
            r(true);
            return true;
        }
        if (y.hasPendingBindings()) {
            return true;
        }
        s(false, 0.59551847F, 0.8397344F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet;
        // Ids: 10 is the item listener, 11 the tip listener and 49 the view model; any other id
        // returns false.
        if (10 == variableId) {
            X();
            o((View.OnClickListener) variable);
            variableSet = true;
        }
        else if (11 == variableId) {
            p((View.OnClickListener) variable);
            variableSet = true;
        }
        else {
            X();
            if (49 != variableId) {
                variableSet = false;
            } else {
                q((WallpaperTabsViewModel) variable);
                variableSet = true;
            }
        }
        s(true, 0.24344844F, 0.06738955F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return variableSet;
    }

    @Override
    public void o(@Nullable View.OnClickListener itemClickListener) {
        this.D = itemClickListener;
        synchronized(this) {
            r(false);
            // 0x100 is part of the item-listener mask 0x900 in executeBindings.
            I |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        X();
    }

    @Override
    public void p(@Nullable View.OnClickListener tipClickListener) {
        this.E = tipClickListener;
        X();
        synchronized(this) {
            // 0x200 is part of the tip-listener mask 0xa00 in executeBindings.
            I |= 0x200L;
        }
        notifyPropertyChanged(11);
        s(false, 0.21553135F, 0.3722633F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void q(@Nullable WallpaperTabsViewModel viewModel) {
        this.C = viewModel;
        r(false);
        synchronized(this) {
            // 0x400 lies in both 0xc20 and 0xc80, so a new view model re-reads title and cachedKey
            // and re-registers both LiveData observers.
            I |= 0x400L;
        }
        notifyPropertyChanged(49);
        s(true, 0.4133708F, 0.541509F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        r(true);
        // Forwarded so the included rows observe their own LiveData with the same owner.
        r.setLifecycleOwner(lifecycleOwner);
        s.setLifecycleOwner(lifecycleOwner);
        t.setLifecycleOwner(lifecycleOwner);
        q.setLifecycleOwner(lifecycleOwner);
        r(true);
        w.setLifecycleOwner(lifecycleOwner);
        y.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 and 6 are the rows, and 5 and 7 are the LiveData. Each helper sets bit 1 <<
        // localFieldId when fieldId is 0; case 6, for example, sets 0x40. It returns true so that
        // a rebind is requested.
        switch (localFieldId) {
            case 0 :
                return Q((ItemMyNormalBinding) object, fieldId);
            case 1 :
                return U((ItemMyNormalBinding) object, fieldId);
            case 2 :
                s(true, 0.89246666F, 0.6210395F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                return P((ItemMyNormalBinding) object, fieldId);
            case 3 :
                return T((ItemMyNormalBinding) object, fieldId);
            case 4 :
                X();
                return S((ItemMyNormalBinding) object, fieldId);
            case 5 :
                return W((UnPeekLiveData<String>) object, fieldId);
            case 6 :
                s(true, 0.6251393F, 0.20269275F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                return R((ItemMyNormalBinding) object, fieldId);
            case 7 :
                return V((UnPeekLiveData<String>) object, fieldId);
            default :
                r(true);
                return false;
        }
    }
    private boolean Q(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            X();
            synchronized(this) {
                I |= 0x1L;
                return true;
            }
        }
        X();
        return false;
    }
    private boolean U(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            X();
            synchronized(this) {
                I |= 0x2L;
                return true;
            }
        }
        s(false, 0.2351777F, 0.6558852F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean P(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            r(true);
            synchronized(this) {
                I |= 0x4L;
                return true;
            }
        }
        s(true, 0.9386107F, 0.5778467F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean T(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            s(false, 0.23659033F, 0.41089612F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            synchronized(this) {
                I |= 0x8L;
                return true;
            }
        }
        r(true);
        return false;
    }
    private boolean S(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            s(true, 0.12642473F, 0.24652177F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            synchronized(this) {
                I |= 0x10L;
                return true;
            }
        }
        s(false, 0.010587573F, 0.74907845F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean W(UnPeekLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            r(false);
            synchronized(this) {
                I |= 0x20L;
                return true;
            }
        }
        s(true, 0.9744167F, 0.2249046F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean R(ItemMyNormalBinding item, int fieldId) {
        if (fieldId == 0) {
            X();
            synchronized(this) {
                I |= 0x40L;
                return true;
            }
        }
        s(false, 0.92792416F, 0.39314473F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }
    private boolean V(UnPeekLiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            X();
            synchronized(this) {
                I |= 0x80L;
                return true;
            }
        }
        X();
        return false;
    }

    @Override
    public void executeBindings() {
        s(true, 0.5994476F, 0.20926005F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = I;
            I = 0L;
        }
        r(false);
        View.OnClickListener itemClickListener = D;
        X();
        View.OnClickListener tipClickListener = E;
        WallpaperTabsViewModel viewModel = C;
        X();
        long itemClickDirty = 0x900L & dirtyFlags;
        long tipClickDirty = 0xa00L & dirtyFlags;
        X();
        String sloganValue = null;
        String titleValue;
        // 0xca0 covers the full rebind, the view model and both LiveData; when none of these is
        // set, both strings stay null and the narrower checks below skip both texts.
        if ((0xca0L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc20L) != 0L) {
                LiveData titleData;
                if (viewModel != null) {
                    titleData = viewModel.title;
                } else {
                    titleData = null;
                }
                X();
                // Moves the observer on local field 5 to the current title LiveData, or removes it
                // when that is null, so later title changes arrive as case 5 and bit 0x20.
                updateLiveDataRegistration(5, titleData);
                if (titleData != null) {
                    s(true, 0.21761549F, 0.0803234F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    titleValue = (String) titleData.getValue();
                } else {
                    titleValue = null;
                }
            } else {
                titleValue = null;
            }
            if ((dirtyFlags & 0xc80L) != 0L) {
                X();
                LiveData sloganData;
                if (viewModel != null) {
                    sloganData = viewModel.cachedKey;
                } else {
                    sloganData = null;
                }
                r(true);
                // The same for local field 7: cachedKey changes come back as bit 0x80.
                updateLiveDataRegistration(7, sloganData);
                if (sloganData != null) {
                    sloganValue = (String) sloganData.getValue();
                }
            }
        } else {
            sloganValue = null;
            titleValue = null;
        }
        X();
        // Fixed content is set only on a full rebind: a corner radius of 12 on two images, and an
        // icon and text on each of the six rows.
        if ((0x800L & dirtyFlags) != 0L) {
            ViewUtils.setRadius(this.o, 12.0F);
            s(true, 0.35626602F, 0.21271455F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            ViewUtils.setRadius(this.G, 12.0F);
            this.q.n(R.mipmap.ic_user_agreement);
            this.q.p(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.r.n(R.mipmap.ic_contact);
            this.r.p(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            r(false);
            this.s.n(R.mipmap.ic_feedback);
            this.s.p(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.t.n(R.mipmap.ic_privacy_policy);
            this.t.p(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            s(false, 0.56630564F, 0.33371085F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.w.n(R.mipmap.ic_personal_info_collect_list);
            this.w.p(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.y.n(R.mipmap.ic_third_partly_info_sharing_list);
            this.y.o(8);
            s(false, 0.29713142F, 0.6949202F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.y.p(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        if (itemClickDirty != 0L) {
            // p and the root of every row share one listener, so the handler receives the tapped
            // view and can tell them apart by that view.
            this.p.setOnClickListener(itemClickListener);
            X();
            this.q.getRoot().setOnClickListener(itemClickListener);
            this.r.getRoot().setOnClickListener(itemClickListener);
            this.s.getRoot().setOnClickListener(itemClickListener);
            this.t.getRoot().setOnClickListener(itemClickListener);
            this.w.getRoot().setOnClickListener(itemClickListener);
            this.y.getRoot().setOnClickListener(itemClickListener);
        }
        r(true);
        if ((0xc80L & dirtyFlags) != 0L) {
            // sloganValue goes to v; a cachedKey change sets only 0x80, so v updates while A is
            // left alone.
            TextViewBindingAdapter.setText(this.v, sloganValue);
        }
        X();
        if (tipClickDirty != 0L) {
            this.A.setOnClickListener(tipClickListener);
        }
        X();
        if ((dirtyFlags & 0xc20L) != 0L) {
            // The title goes to A, the same view that received tipClickListener above.
            TextViewBindingAdapter.setText(this.A, titleValue);
        }
        // The rows' bindings run at the end of every pass, whichever bits were set, and a row's
        // change only marks its bit in I.
        ViewDataBinding.executeBindingsOn(r);
        s(true, 0.9729649F, 0.9637649F, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        ViewDataBinding.executeBindingsOn(this.s);
        ViewDataBinding.executeBindingsOn(t);
        ViewDataBinding.executeBindingsOn(q);
        ViewDataBinding.executeBindingsOn(w);
        X();
        ViewDataBinding.executeBindingsOn(y);
    }
}
