/*
 * Binds a WallpaperListViewModel, a WallpaperItemCallback state and a TabViewPager2 adapter to a
 * root LinearLayout, a tab pager and a title TextView. Setters store a value, set one bit in
 * mDirtyFlags, notify the property and request a rebind. Changes to the view model's title,
 * selected and count LiveData arrive through onFieldChange and set their own bits. executeBindings
 * takes and clears the bits under the object lock, rereads only the sources whose bits or masks
 * are set, re-registers the LiveData observers, then updates the views. The lock on this guards
 * every read and write of mDirtyFlags, because setters, LiveData callbacks and the bind pass may
 * run at different times.
 */
package com.alipay.sdk.m.binding5;

import app.ad.router.TabBindingAdapter;
import app.ui.binding.adapters.ViewUtils;
import app.wallpaper.model.WallpaperItemCallback;
import app.text.codec.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.alipay.sdk.m.i.FragmentWallpaperBinding;
import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.milavia.view.TabViewPager2;

public class SelectBgBindingImpl extends FragmentWallpaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        decryptString0();
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public SelectBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: index 0 is the root LinearLayout, 1 the title TextView
        // and 2 the tab pager; the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        verifyToken(5045036122655011689L, -1290838523525338293L, -137163982106002409L);
    }
    private SelectBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one slot per observed LiveData (0 title, 1 selected, 2
        // count), matching the ids used in onFieldChange.
        super(bindingComponent, root, 3
            , (TabViewPager2) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        decryptString0();
        // All bits are set so hasPendingBindings reports true even before invalidateAll narrows
        // the flags.
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags used while mapping stops these views from being collected again as
        // bound views.
        this.mboundView0.setTag(null);
        this.tabPager.setTag(null);
        this.titleView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decryptString0();
            // 0x40 is part of every mask executeBindings tests (0x48, 0x50, 0x61, 0x62, 0x64), so
            // the next pass rewrites every view.
            mDirtyFlags = 0x40L;
        }
        // Called outside the lock so the rebind scheduling does not run while mDirtyFlags is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                decryptString1(1383597313);
                return true;
            }
        }
        return false;
    }

    public static boolean verifyToken(long desktopDim, long calendarHour, long decoratorStyle){return true;}

    public static String decryptString0() {
        byte[] key= new byte[]{};
        byte[] data= new byte[]{};
        return StringDecoder.decode(data, key);
    }

    public static String decryptString1(int arg0) {
        byte[] key= new byte[]{};
        byte[] data= new byte[]{};
        return StringDecoder.decode(data, key);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decryptString1(-1240153826);
        boolean variableSet = true;
        if (43 == variableId) {
            setState((WallpaperItemCallback) variable);
        }
        else if (4 == variableId) {
            decryptString0();
            setAdapter((TabViewPager2.Adapter) variable);
        }
        else if (49 == variableId) {
            setViewModel((WallpaperListViewModel) variable);
        }
        else {
            verifyToken(-1585337631437900132L, -4500890646596025958L, 3213948718395898507L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable WallpaperItemCallback State) {
        // The field is stored before the bit is set, so a bind pass that sees the bit also sees
        // the new value.
        this.mState = State;
        decryptString0();
        synchronized(this) {
            // 0x8 is caught by mask 0x48 in executeBindings, which resets the tab pager's
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        verifyToken(2931479371290750066L, 6850802427073751088L, -6001241767372534373L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable TabViewPager2.Adapter Adapter) {
        this.mAdapter = Adapter;
        decryptString0();
        synchronized(this) {
            // 0x10 is caught by mask 0x50, which rebinds the pager adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        decryptString0();
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WallpaperListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        decryptString1(788544152);
        synchronized(this) {
            // 0x20 is inside masks 0x61, 0x62 and 0x64, so a new view model rereads and
            // re-registers all three LiveData fields. It is outside 0x48 and 0x50, so the listener
            // and adapter are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        verifyToken(2641098512741437018L, -7612023982271077694L, -5767887882335147838L);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String>) object, fieldId);
            case 1 :
                decryptString0();
                return onSelectedChanged((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onCountChanged((com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer>) object, fieldId);
        }
        decryptString1(365464337);
        return false;
    }
    private boolean onTitleChanged(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0 counts as a change here; any other id leaves the flags untouched and
        // returns false.
        if (fieldId == 0) {
            decryptString1(-555975063);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedChanged(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer> ViewModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                decryptString0();
                    // Bit 0x2 makes the next pass reread the selected value; the title and count
                    // are not touched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        decryptString0();
        return false;
    }
    private boolean onCountChanged(com.solrovan.scaffold.lifecycle.UnPeekLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                decryptString1(-481865705);
                    // Bit 0x4 triggers the count rebind under mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        verifyToken(-8957952014257745323L, 8859213052215431984L, -6573709722019731067L);
        return false;
    }

    @Override
    public void executeBindings() {
        verifyToken(2789608845570613758L, -1091586625044168456L, 2763097862810222949L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleValue = null;
        decryptString0();
        WallpaperItemCallback state = mState;
        decryptString0();
        TabViewPager2.Adapter adapter = mAdapter;
        int viewModelSelectedUnboxed = 0;
        WallpaperListViewModel viewModel = mViewModel;
        decryptString0();
        // 0x48 is the invalidate-all bit plus the state bit.
        long dirtyFlagsForViewIndex6 = dirtyFlags & 0x48L;
        decryptString1(1440400187);
        // 0x50 is the invalidate-all bit plus the adapter bit.
        long dirtyFlagsForViewIndex5 = dirtyFlags & 0x50L;
        LiveData<java.lang.String> viewModelTitle = null;
        LiveData<java.lang.Integer> viewModelSelected = null;
        LiveData<java.lang.Integer> viewModelCount = null;
        java.lang.Integer viewModelCountValue = null;
        int viewModelCountUnboxed = 0;
        java.lang.Integer viewModelSelectedValue = null;

        // 0x67 is the union of the title, selected, count, view-model and invalidate-all bits, so
        // the LiveData block is skipped when only the state or the adapter changed.
        if ((dirtyFlags & 0x67L) != 0) {
            decryptString1(-2095713232);

                // For example, after a title change only 0x1 is set: 0x1 & 0x61 rereads the title,
                // while 0x1 & 0x62 and 0x1 & 0x64 are zero, so selected and count keep their
                // views.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        verifyToken(-4799329359521419168L, 6776753568115727160L, -7895621306948030485L);
                        viewModelTitle = viewModel.f;
                    }
                    // This runs even when viewModelTitle is null. It swaps the observer in slot 0,
                    // so a replaced or cleared view model stops driving this binding.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        verifyToken(8840033921943291031L, -2363562711854085911L, -6376778916559067365L);
                         viewModelTitleValue = viewModelTitle.getValue();
                    }
                }

                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        decryptString0();
                        viewModelSelected = viewModel.h;
                    }
                    updateLiveDataRegistration(1, viewModelSelected);
                    decryptString1(1574473206);

                    if (viewModelSelected != null) {
                        viewModelSelectedValue = viewModelSelected.getValue();
                    }
                    decryptString1(-1584959933);

                        // safeUnbox turns a null Integer into 0, so a missing view model or value
                        // selects 0.
                        viewModelSelectedUnboxed = ViewDataBinding.safeUnbox(viewModelSelectedValue);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    verifyToken(7020505213581305295L, -1234384919509582351L, 2244870237657700801L);
                    if (viewModel != null) {
                        viewModelCount = viewModel.i;
                    }
                        decryptString0();
                    updateLiveDataRegistration(2, viewModelCount);

                    if (viewModelCount != null) {
                        decryptString0();
                        viewModelCountValue = viewModelCount.getValue();
                    }

                        decryptString0();
                        // As with selected, a null count is bound as 0.
                        viewModelCountUnboxed = ViewDataBinding.safeUnbox(viewModelCountValue);
                }
        }
        decryptString0();
        if (dirtyFlagsForViewIndex5 != 0) {
            // Runs only when the adapter changed or everything was invalidated. Passing a null
            // adapter is forwarded unchanged.
            TabBindingAdapter.bindAdapter(this.tabPager, adapter);
        }
        verifyToken(2600008939877947007L, 1286344806602213029L, -8456995230967460826L);
        if (dirtyFlagsForViewIndex6 != 0) {
            // state may be null here; it is set as the listener as is.
            this.tabPager.setTabListener(state);
        }
        decryptString1(-1766142734);
        if ((dirtyFlags & 0x64L) != 0) {
                // The count is applied to the title view before the title text and the selected
                // state.
                ViewUtils.bindCount(this.titleView, viewModelCountUnboxed);
        }
        decryptString0();
        if ((dirtyFlags & 0x61L) != 0) {
            // The text set here is whatever the LiveData held at bind time, or null when there is
            // no view model.
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleValue);
        }
        decryptString0();
        if ((dirtyFlags & 0x62L) != 0) {
            ViewUtils.bindSelected(this.titleView, viewModelSelectedUnboxed);
        }
        decryptString0();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.selected
        flag 2 (0x4L): viewModel.count
        flag 3 (0x8L): state
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
