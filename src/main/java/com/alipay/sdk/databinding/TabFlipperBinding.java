/*
 * Keeps a layout with a container, an AdapterViewFlipper and a NavViewPager in step with a
 * WallpaperTabsViewModel, a list adapter and a tab callback. The setters and the six LiveData
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those
 * bits and clears them under the same lock, then writes only the views whose inputs the bits mark.
 * Each LiveData is observed in a numbered slot, and onFieldChange routes a change in slot n to the
 * handler that sets that slot's bit. Construction leaves only the invalidate bit set, so the first
 * pass reads and writes every view.
 */
package com.alipay.sdk.databinding;

import app.ads.manager.AdapterViewFlipperBindings;
import app.ui.binding.adapters.ViewUtils;
import app.wallpaper.model.WallpaperInfo2;
import app.wallpaper.model.WallpaperItemCallback;
import app.text.codec.StringDecoder;

import android.animation.ObjectAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.sqlite.db.framework.WallpaperTag;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding2.WallpaperTabsViewModel;
import com.alipay.sdk.m.widget.ActivityMainBinding;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.nav.NavViewPager;

import java.util.List;

/**
 * adapterInfo, listAdapter, viewModel and viewPager are not declared here; they come from
 * ActivityMainBinding, and this class assigns and reads them.
 */
public class TabFlipperBinding extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5436651895853969217L, -6458557538314184796L);
        // Maps the iv_search view to slot 4 of the bindings array, which the private constructor
        // hands to the superclass as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_search, 4);
    }

    /**
     * Bit layout: 0x1 tabs, 0x2 visible, 0x4 shuffledList, 0x8 selectedIndex, 0x10 tabVisibility,
     * 0x20 topPadding, 0x40 tab listener, 0x80 list adapter, 0x100 view model, 0x200 full
     * invalidate. Outside the constructor it is read and written only inside synchronized(this).
     */
    private long mDirtyFlags;

    @NonNull
    private final RelativeLayout mRootLayout;
    @NonNull
    private final RelativeLayout mContainer;
    @NonNull
    private final AdapterViewFlipper mFlipper;

    public TabFlipperBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-entry array from the root view; the private constructor then
        // picks entries 0 to 4 out by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6331650077049200103L, -1192510393541242158L);
    }

    /**
     * Handles slot 5 (topPadding) and sets bit 0x20, which later drives setTopPadding. Only
     * fieldId 0 counts as a change; any other id returns false, so no bit is set for it.
     */
    private boolean onIntLiveDataChanged(UnPeekLiveData<Integer> changedData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                checkpoint(1559150488, StringDecoder.decode(new byte[]{}, new byte[]{}));
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        checkpoint(814986749, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles slot 2 (shuffledList) and sets bit 0x4, which leads to bindSubmitList on the
     * flipper.
     */
    private boolean onTabListChanged(UnPeekLiveData<List<WallpaperTag>> changedData, int fieldId) {
        if (fieldId == 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8871428636781087155L, 38858350690572258L);
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 4 (tabVisibility) and sets bit 0x10, which leads to setVisibility on the
     * container.
     */
    private boolean onTabVisibilityChanged(UnPeekLiveData<Integer> changedData, int fieldId) {
        if (fieldId == 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 8792993443517132321L, 3343795072463770290L);
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7214276691191825299L, 2079573047950473375L);
        return false;
    }

    /**
     * Handles slot 0 (tabs) and sets bit 0x1, which leads to setTabList on the pager.
     */
    private boolean onTabsChanged(UnPeekLiveData<List<WallpaperInfo2>> changedData, int fieldId) {
        if (fieldId == 0) {
            checkpoint(484885677, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 3 (selectedIndex) and sets bit 0x8, which leads to setPosition on the pager.
     */
    private boolean onPositionChanged(UnPeekLiveData<Integer> changedData, int fieldId) {
        if (fieldId == 0) {
            checkpoint(-1193468240, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        checkpoint(-2084478533, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Handles slot 1 (visible) and sets bit 0x2, which leads to bindFlipping.
     */
    private boolean onFlipEnabledChanged(UnPeekLiveData<Boolean> changedData, int fieldId) {
        if (fieldId == 0) {
            checkpoint(-2033607398, StringDecoder.decode(new byte[]{}, new byte[]{}));
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -1426516513866456518L, -4906483389465663257L);
        long dirtyFlags = 0;
        // Takes the bits and zeroes them in one locked step. A change that arrives while the views
        // are being written sets fresh bits and schedules another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -3301716483082398411L, 1367398190628505556L);
        // The inherited fields are read once into locals, so the whole pass works on one set of
        // values even if a setter runs at the same time.
        WallpaperItemCallback tabListener = this.adapterInfo;
        checkpoint(1899547983, StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 168467637277609410L, 1229799499400520927L);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 404090500458614245L, 623566068296115616L);
        BaseAdapter listAdapter = this.listAdapter;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2584130563372519395L, -7349667477834756625L);
        WallpaperTabsViewModel viewModel = this.viewModel;
        checkpoint(-1299482058, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The listener and the adapter are rebound only on their own bit or on invalidate, not on
        // a new view model. For example, setListAdapter sets 0x80, 0x80 & 0x280 is not 0, so
        // bindAdapter runs; a tabs change (0x1) leaves it alone.
        final boolean tabListenerChanged = (dirtyFlags & 0x240L) != 0;
        final boolean listAdapterChanged = (dirtyFlags & 0x280L) != 0;
        ObjectAnimator viewModelAnimOut = null;
        ObjectAnimator viewModelAnimIn = null;
        List<WallpaperTag> viewModelFlipperItems = null;
        List<WallpaperInfo2> viewModelTabsGetValue = null;
        boolean viewModelFlipEnabled = false;
        int viewModelPosition = 0;
        int viewModelTabVisibility = 0;
        int viewModelTopPadding = 0;
        // 0x33f covers the view-model bit, the invalidate bit and the six slot bits; if none of
        // them is set, the view model is not read at all.
        if ((dirtyFlags & 0x33fL) != 0) {
            checkpoint(1064947058, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The animators are plain fields, not LiveData, so they are read again only when the
            // view model is replaced or everything is invalidated.
            if (((dirtyFlags & 0x300L) != 0) && viewModel != null) {
                viewModelAnimOut = viewModel.exitAnimator;
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 873079382478379927L, 194081734162484838L);
                viewModelAnimIn = viewModel.enterAnimator;
            }
            if ((dirtyFlags & 0x301L) != 0) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6627106710817243165L, 2075284227248549765L);
                LiveData<List<WallpaperInfo2>> viewModelTabs = null;
                if (viewModel != null) {
                    viewModelTabs = viewModel.tabs;
                }
                checkpoint(575081845, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Makes slot 0 observe this view model's tabs LiveData, so later changes come back
                // through onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelTabs);
                if (viewModelTabs != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7467409811899681852L, -6340487205867821670L);
                    // getValue may return null; that null goes on to setTabList unchanged.
                    viewModelTabsGetValue = viewModelTabs.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<Boolean> viewModelFlip = null;
                if (viewModel != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 7863292602113810666L, 4268714726330888888L);
                    viewModelFlip = viewModel.visible;
                }
                updateLiveDataRegistration(1, viewModelFlip);
                checkpoint(-832306346, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Boolean viewModelFlipValue = viewModelFlip != null ? viewModelFlip.getValue() : null;
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6176909961320539081L, 6530437581438672368L);
                // safeUnbox turns null into false, so an unset value or a missing view model turns
                // flipping off.
                viewModelFlipEnabled = safeUnbox(viewModelFlipValue);
            }
            if ((dirtyFlags & 0x304L) != 0) {
                checkpoint(550672125, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData<List<WallpaperTag>> viewModelFlipperList = null;
                if (viewModel != null) {
                    viewModelFlipperList = viewModel.shuffledList;
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -4053779882718867458L, -8005110265132585261L);
                // Slot 2 holds shuffledList; its items may stay null and are passed to
                // bindSubmitList as they are.
                updateLiveDataRegistration(2, viewModelFlipperList);
                if (viewModelFlipperList != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1806203289532304821L, -4177751832024313606L);
                    viewModelFlipperItems = viewModelFlipperList.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Integer> viewModelPosition1 = null;
                if (viewModel != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 3813924946255187544L, 8417423863936007989L);
                    viewModelPosition1 = viewModel.selectedIndex;
                }
                updateLiveDataRegistration(3, viewModelPosition1);
                checkpoint(863701116, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Integer viewModelPositionValue = viewModelPosition1 != null ? viewModelPosition1.getValue() : null;
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1971522792849307061L, -4551611773010259402L);
                // A null index unboxes to 0, so the first position is selected.
                viewModelPosition = safeUnbox(viewModelPositionValue);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 2263920270932231372L, 6048840967907392429L);
                LiveData<Integer> viewModelTabVisibility1 = null;
                if (viewModel != null) {
                    viewModelTabVisibility1 = viewModel.tabVisibility;
                }
                updateLiveDataRegistration(4, viewModelTabVisibility1);
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -9061496774842450527L, 4188644668145814765L);
                // A null visibility unboxes to 0 before it goes to ViewUtils.setVisibility.
                viewModelTabVisibility = safeUnbox(viewModelTabVisibility1 != null ? viewModelTabVisibility1.getValue() : null);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                checkpoint(-565775490, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LiveData<Integer> viewModelTopPadding1 = null;
                if (viewModel != null) {
                    viewModelTopPadding1 = viewModel.topPadding;
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -7514930034669185855L, 8279252426416978852L);
                updateLiveDataRegistration(5, viewModelTopPadding1);
                Integer viewModelTopPaddingValue = null;
                if (viewModelTopPadding1 != null) {
                    trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -6933088570248095797L, -700306676595121576L);
                    viewModelTopPaddingValue = viewModelTopPadding1.getValue();
                }
                trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 6054368112077251425L, 3572380041656465606L);
                // A null padding unboxes to 0, which removes any top padding.
                viewModelTopPadding = safeUnbox(viewModelTopPaddingValue);
            }
        }
        checkpoint(-531286567, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each view write uses the same mask as the read above it, so a view is touched only when
        // the value it shows may have changed.
        if ((dirtyFlags & 0x320L) != 0) {
            ViewUtils.setTopPadding(mContainer, viewModelTopPadding);
        }
        checkpoint(-857195043, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if ((dirtyFlags & 0x310L) != 0) {
            ViewUtils.setVisibility(mContainer, viewModelTabVisibility);
        }
        if (listAdapterChanged) {
            checkpoint(967315660, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdapterViewFlipperBindings.bindAdapter(mFlipper, listAdapter);
        }
        // 0x302 is an int literal that widens to the same long value as 0x302L, so this check
        // matches the one used for the read.
        if ((dirtyFlags & 0x302) != 0) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 1003882388462654422L, 2324150073997220798L);
            AdapterViewFlipperBindings.bindFlipping(mFlipper, viewModelFlipEnabled);
        }
        if ((dirtyFlags & 0x300) != 0) {
            checkpoint(192664857, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // ObjectAnimator exists only from API level 11, so older runtimes keep the flipper's
            // default animations.
            if (getBuildSdkInt() >= 11) {
                mFlipper.setInAnimation(viewModelAnimIn);
                mFlipper.setOutAnimation(viewModelAnimOut);
            }
        }
        if ((dirtyFlags & 0x304) != 0) {
            AdapterViewFlipperBindings.bindSubmitList(mFlipper, viewModelFlipperItems);
        }
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 9078007507697037669L, 8719393625637216099L);
        if ((dirtyFlags & 0x308) != 0) {
            // viewPager is inherited and was given by the superclass constructor from bindings[1].
            viewPager.setPosition(viewModelPosition);
        }
        if ((dirtyFlags & 0x301) != 0) {
            checkpoint(-342650629, StringDecoder.decode(new byte[]{}, new byte[]{}));
            viewPager.setTabList(viewModelTabsGetValue);
        }
        // tabListener is the inherited adapterInfo read at the start of the pass.
        if (tabListenerChanged) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 4717706655965831082L, -2100535247833300576L);
            viewPager.setTabListener(tabListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -8170355369753203036L, 3813430774048442801L);
            // True whenever any bit is set, including the invalidate bit left by the constructor
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpoint(-985132984, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2023320743320585619L, 86217618572464169L);
            // This assigns rather than ORs: every other bit is dropped in favour of 0x200, which
            // every mask in executeBindings includes, so the next pass recomputes and writes
            // everything.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 tabs, 1 visible, 2
        // shuffledList, 3 selectedIndex, 4 tabVisibility, 5 topPadding. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0:
                return onTabsChanged((UnPeekLiveData<List<WallpaperInfo2>>) observable, fieldId);
            case 1:
                checkpoint(-1349092454, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onFlipEnabledChanged((UnPeekLiveData<Boolean>) observable, fieldId);
            case 2:
                return onTabListChanged((UnPeekLiveData<List<WallpaperTag>>) observable, fieldId);
            case 3:
                checkpoint(2094192911, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onPositionChanged((UnPeekLiveData<Integer>) observable, fieldId);
            case 4:
                return onTabVisibilityChanged((UnPeekLiveData<Integer>) observable, fieldId);
            case 5:
                checkpoint(730721841, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return onIntLiveDataChanged((UnPeekLiveData<Integer>) observable, fieldId);
        }
        return false;
    }

    @Override
    public void setListAdapter(@Nullable BaseAdapter ListAdapter) {
        // The field is stored before the bit is set, so a pass that sees 0x80 also sees the new
        // adapter.
        this.listAdapter = ListAdapter;
        synchronized (this) {
            checkpoint(-10714813, StringDecoder.decode(new byte[]{}, new byte[]{}));
            mDirtyFlags |= 0x80L;
        }
        // 4, 43 and 49 are the same variable ids that setVariable maps to these three setters.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTabListener(@Nullable WallpaperItemCallback TabListener) {
        // The callback is kept in the inherited adapterInfo field, which executeBindings reads
        // back as tabListener.
        this.adapterInfo = TabListener;
        checkpoint(1369941819, StringDecoder.decode(new byte[]{}, new byte[]{}));
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(43);
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5216246038083638334L, -4086319746557051080L);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WallpaperTabsViewModel ViewModel) {
        // A new view model sets 0x100. That bit is in the 0x33f mask and in every slot mask, so
        // the next pass registers all six slots again for this model.
        this.viewModel = ViewModel;
        trace(StringDecoder.decode(new byte[]{}, new byte[]{}), 5831875271175084994L, 6888179159532913253L);
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        checkpoint(1346612228, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (43 == variableId) {
            setTabListener((WallpaperItemCallback) value);
        } else if (4 == variableId) {
            trace(StringDecoder.decode(new byte[]{}, new byte[]{}), -2841732255426320342L, -4874373459998341122L);
            setListAdapter((BaseAdapter) value);
        } else if (49 == variableId) {
            setViewModel((WallpaperTabsViewModel) value);
        } else variableSet = false;
        return variableSet;
    }
    private TabFlipperBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots (0 to 5). bindings[4] is the search image and
        // bindings[1] the nav pager that the superclass keeps.
        super(bindingComponent, root, 6
                , (ImageView) bindings[4]
                , (NavViewPager) bindings[1]
        );
        checkpoint(-620476051, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // invalidateAll below replaces this with 0x200 and requests the first rebind.
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been located in the bindings array.
        this.mRootLayout.setTag(null);
        this.mContainer = (RelativeLayout) bindings[2];
        this.mContainer.setTag(null);
        this.mFlipper = (AdapterViewFlipper) bindings[3];
        this.mFlipper.setTag(null);
        this.viewPager.setTag(null);
        // Stores this binding on the root view so that later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }


    // Inert helper: does nothing with its arguments.
    public static void trace(String label, long lowerName, long higherName) {
    }

    // Inert helper: always returns the same constant.
    public static double checkpoint(int typeId, String label) {
        return 0.08896860222220992;
    }

}
