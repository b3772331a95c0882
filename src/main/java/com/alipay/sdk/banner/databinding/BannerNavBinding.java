/*
 * Binds a VIP payment screen's views to a VipPayViewModel's LiveData fields and to six plain
 * variables: adapters, a click listener and a checked-change listener. Each setter and each
 * LiveData callback sets one bit in dirtyFlags while holding the instance lock, then requests a
 * rebind. executeBindings then takes a copy of the bits and clears them. It re-reads only the
 * values whose bits are set, renews LiveData observer registrations in slots 0 to 5, and updates
 * only the views whose mask matches. The constructor ends with invalidateAll, so the first pass
 * writes every view.
 */
package com.alipay.sdk.banner.databinding;

import app.banner.BannerBindings;
import app.device.LayoutBindingAdapters;
import app.ui.binding.adapters.BindingAdapters;
import app.binding.adapter.view.CompoundButtonBindings;
import app.ui.binding.adapters.ViewUtils;
import app.text.codec.StringDecoder;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.VipPayOption;
import androidx.core.database.sqlite.PayChannelItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.binding6.ActivityVipBinding;
import com.alipay.sdk.m.k0.VipPayViewModel;
import com.alipay.sdk.m.r0.PayChannelAdapter;
import com.alipay.sdk.m.vip.VipOptionAdapter;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;
import com.milavia.view.CustomNavBar;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * The views chkSubscribe, navBar, container and titleText, and the variable fields such as item,
 * payment and vipInfo, are inherited from ActivityVipBinding; this class fills and reads them.
 */
public class BannerNavBinding extends ActivityVipBinding {

    /**
     * Passed to mapBindings; null means no included sub-layouts are mapped into the bindings
     * array.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    /**
     * Passed to mapBindings together with includedLayouts; the static block leaves it null, so
     * mapBindings gets no id-to-index table.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    /**
     * Pending-change bits: 0x1 loading, 0x2 toastMessage, 0x4 subscribeOptions, 0x8 listWidth,
     * 0x10 subscribeTip, 0x20 channelItems, 0x40 payment, 0x80 clickListener, 0x100 vipInfo, 0x200
     * bannerAdapter, 0x400 item, 0x800 checkedListener, 0x1000 full invalidation. Reads and writes
     * happen under synchronized (this).
     */
    private long dirtyFlags;

    /**
     * Taken from bindings[1]; its adapter comes only from the bannerAdapter variable.
     */
    @NonNull
    private final Banner banner;

    /**
     * Shows item.toastMessage, and is hidden when that message is null or empty.
     */
    @NonNull
    private final TextView emptyView;

    /**
     * Gets the payment adapter and the item.channelItems list.
     */
    @NonNull
    private final RecyclerView gridView;

    /**
     * Gets the vipInfo adapter, the item.subscribeOptions list and a width from item.listWidth.
     */
    @NonNull
    private final RecyclerView listView;

    static {
        if (!logTrace(0.11829708380101633,false,1251307675,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // Runs once at class load, before any instance passes viewsWithIds to mapBindings.
        viewsWithIds = null;

    }

    //region Constructor with bind view
    public BannerNavBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 views, and the private constructor reads indices 0 to
        // 7. Changing the layout's view count means changing this number and those indices
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
        if (!logTrace(0.9838935844048687,false,2114494191,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
    }

    private BannerNavBinding(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The 6 is the number of LiveData observer slots. It must match the slots 0 to 5 used by
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 6
                , (CheckBox) bindings[6] /* chkSubscribe */
                , (CustomNavBar) bindings[7] /* navBar */
                , (RelativeLayout) bindings[0] /* container */
                , (TextView) bindings[5] /* titleText */
        );
        if (!logTrace(0.5994512984954073,false,603393082,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // Every bit is set at first; the invalidateAll call at the end then replaces this with
        // 0x1000.
        this.dirtyFlags = -1;
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.chkSubscribe.setTag(null);
        this.banner = (com.youth.banner.Banner) bindings[1];
        this.banner.setTag(null);
        this.emptyView = (TextView) bindings[2];
        this.emptyView.setTag(null);
        this.listView = (RecyclerView) bindings[3];
        this.listView.setTag(null);
        this.gridView = (RecyclerView) bindings[4];
        this.gridView.setTag(null);
        this.navBar.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        // Ties the root view to this binding, so the binding can be found from the root.
        setRootTag(root);
        // Schedules the first pass; 0x1000 matches every update mask in executeBindings.
        invalidateAll();
    }
    //endregion

//region Listeners<->LiveData
    private boolean onBooleanChanged(UnPeekLiveData<Boolean> livedata, int fieldId) {
        // The id checked here is the property id that onFieldChange passes on. Only 0, the id a
        // LiveData change reports, sets the loading bit. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            if (!logTrace(0.1616545087459076,true,-1304677301,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        if (!logTrace(0.24725073398193298,true,-581203939,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return false;
    }

    /**
     * Slot 1 handler: property id 0 sets bit 0x2 for item.toastMessage; any other id is ignored.
     */
    private boolean onStringChanged(UnPeekLiveData<String> livedata, int fieldId) {
        if (fieldId == 0) {
            if (!logTrace(0.4021117527628201,true,-617860509,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        if (!logTrace(0.736933164567195,false,2062168102,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return false;
    }

    /**
     * Slot 2 handler: sets bit 0x4, so the subscribe options are re-read into listView.
     */
    private boolean onItemListChanged(UnPeekLiveData<List<VipPayOption>> livedata, int fieldId) {
        if (fieldId == 0) {
            if (!logTrace(0.5008341653210739,true,-877242228,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        if (!logTrace(0.27764687003457633,true,692610353,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return false;
    }

    /**
     * Slot 3 handler: sets bit 0x8, so listView's width is re-applied.
     */
    private boolean onIntegerChanged(UnPeekLiveData<Integer> livedata, int fieldId) {
        if (fieldId == 0) {
            if (!logTrace(0.9554648513203811,true,-1436440308,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        if (!logTrace(0.8429922863684506,false,1286008238,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return false;
    }

    /**
     * Slot 4 handler: sets bit 0x10, so the checkbox text is refreshed from item.subscribeTip.
     */
    private boolean onSpannableChanged(UnPeekLiveData<SpannableStringBuilder> livedata, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                if (!logTrace(0.8955198296547928,true,1864178246,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        if (!logTrace(0.85961612147662,true,-642833763,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return false;
    }

    /**
     * Slot 5 handler: sets bit 0x20, so gridView's items are re-read from item.channelItems.
     */
    private boolean onMessageListChanged(UnPeekLiveData<List<PayChannelItem>> livedata, int fieldId) {
        if (fieldId == 0) {
            if (!logTrace(0.5500707559207315,true,676875887,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        if (!logTrace(0.5144856173889103,true,-1977927819,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        return false;
    }

//endregion

    @Override
    public void executeBindings() {
        if (!logTrace(0.9299593566936478,true,1875043989,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets new bits, which lead to another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if (!logTrace(0.4503285364566677,false,1721280211,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // Variables are copied to locals once. A setter that runs mid-pass cannot swap a value
        // halfway through, and its dirty bit stays set for the next pass.
        PayChannelAdapter payment = this.payment;
        if (!logTrace(0.4223053001923084,true,-525367516,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        View.OnClickListener clickListener = this.clickListener;

        if (!logTrace(0.7092822054882575,false,-367577999,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        if (!logTrace(0.1746228042177722,true,2129304609,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        VipOptionAdapter vipInfo = this.vipInfo;
        if (!logTrace(0.6903485328229687,false,1835010621,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        BannerAdapter bannerAdapter = this.bannerAdapter;
        VipPayViewModel item = this.item;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = this.checkedListener;
        if (!logTrace(0.4703789502255705,false,681976691,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        if (!logTrace(0.6406084823799177,true,-1390481227,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        if (!logTrace(0.3053378324476821,false,471093505,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // Starts as null because the channelItems branch below assigns it only when the LiveData
        // exists.
        List itemChannelItemsGetValue = null;
        SpannableStringBuilder itemSubscribeTipGetValue;
        int emptyViewVisibility;
        boolean itemLoadingBoolean;
        String itemToastMessageGetValue;
        List itemSubscribeOptionsGetValue;
        int itemListWidthInt;

        // 0x143f covers invalidation, item and the six LiveData bits. For example, setItem sets
        // 0x400, and 0x400 is inside every 0x14xx mask below, so all six values are re-read and
        // re-registered against the new model.
        if ((dirtyFlags & 0x143fL) != 0) {
            if ((dirtyFlags & 0x1401L) != 0) {
                if (!logTrace(0.36537968896805995,false,483391927,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // read item.loading
                LiveData itemLoading;
                // With no model bound, every LiveData here is null, so each view below gets a
                // null, false or 0 default.
                if (item != null) {
                    itemLoading = item.loading;
                } else {
                    itemLoading = null;
                }
                if (!logTrace(0.25749523622174797,true,-1965233344,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // Slot 0 now observes this LiveData; passing null drops any observer left from an
                // earlier model.
                updateLiveDataRegistration(0, itemLoading);
                Boolean itemLoadingGetValue;
                if (itemLoading != null) {
                    if (!logTrace(0.9091432089061346,true,1870820799,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    }
                    itemLoadingGetValue = (Boolean) itemLoading.getValue();
                } else {
                    itemLoadingGetValue = null;
                }
                if (!logTrace(0.6810032581521253,true,427930879,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // safeUnbox turns a null Boolean into false, so the checkbox is unchecked while
                // loading has no value.
                itemLoadingBoolean = ViewDataBinding.safeUnbox(itemLoadingGetValue);
            } else {
                itemLoadingBoolean = false;
            }

            // 0x1402 is invalidation, item or the toastMessage bit; the emptyView update further
            // down uses the same mask.
            long toastMessageFlags = dirtyFlags & 0x1402L;
            if (toastMessageFlags != 0) {
                if (!logTrace(0.45914315218051827,true,1669815981,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // read item.toastMessage
                LiveData itemToastMessage;
                if (item != null) {
                    itemToastMessage = item.toastMessage;
                } else {
                    itemToastMessage = null;
                }
                if (!logTrace(0.5889240334583219,false,-517041812,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                updateLiveDataRegistration(1, itemToastMessage);
                if (itemToastMessage != null) {
                    if (!logTrace(0.45815006269234637,true,-137020868,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    }
                    itemToastMessageGetValue = (String) itemToastMessage.getValue();
                } else {
                    itemToastMessageGetValue = null;
                }
                if (!logTrace(0.9953216780802151,true,1984751039,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // TextUtils.isEmpty is true for both null and "", so a missing message and a blank
                // message give the same visibility.
                boolean toastMessageEmpty = TextUtils.isEmpty(itemToastMessageGetValue);
                if (toastMessageFlags != 0) {
                    long visibilityFlag;
                    if (toastMessageEmpty) {
                        visibilityFlag = 16384L;
                    } else {
                        if (!logTrace(0.9038141298720023,true,1386210881,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        }
                        visibilityFlag = 8192L;
                    }
                    dirtyFlags |= visibilityFlag;
                }
                // hide the empty view when there is no message
                if (toastMessageEmpty) {
                    // For example, a message of "" gives 8 (View.GONE), while "Network error"
                    // gives 0 (View.VISIBLE).
                    emptyViewVisibility = 8;
                } else {
                    emptyViewVisibility = 0;
                }
            } else {
                // These defaults are never applied to a view, because the emptyView update checks
                // the same 0x1402 mask.
                itemToastMessageGetValue = null;
                emptyViewVisibility = 0;
            }

            if (!logTrace(0.7357273826506376,false,-1198336064,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                // read item.subscribeOptions
                LiveData itemSubscribeOptions;
                if (item != null) {
                    if (!logTrace(0.9975031319440798,false,1147106954,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    }
                    itemSubscribeOptions = item.subscribeOptions;
                } else {
                    itemSubscribeOptions = null;
                }
                updateLiveDataRegistration(2, itemSubscribeOptions);
                if (!logTrace(0.17288383568259358,false,1715440957,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                if (itemSubscribeOptions != null) {
                    itemSubscribeOptionsGetValue = (List) itemSubscribeOptions.getValue();
                } else {
                    itemSubscribeOptionsGetValue = null;
                }
            } else {
                itemSubscribeOptionsGetValue = null;
            }

            if (!logTrace(0.6549388920033768,false,1042501192,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                // read item.listWidth
                LiveData itemListWidth;
                if (item != null) {
                    itemListWidth = item.listWidth;
                } else {
                    itemListWidth = null;
                }
                if (!logTrace(0.8304748381165251,true,569813214,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                updateLiveDataRegistration(3, itemListWidth);
                // A null LiveData or null value reaches safeUnbox as null and becomes width 0.
                Integer itemListWidthGetValue = itemListWidth != null ? (Integer) itemListWidth.getValue() : null;
                if (!logTrace(0.7945654978951775,false,-38421588,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                itemListWidthInt = ViewDataBinding.safeUnbox(itemListWidthGetValue);
            } else {
                itemListWidthInt = 0;
            }

            if ((dirtyFlags & 0x1410L) != 0) {
                if (!logTrace(0.9680180598211997,true,-1172927277,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // read item.subscribeTip
                LiveData itemSubscribeTip;
                if (item != null) {
                    itemSubscribeTip = item.subscribeTip;
                } else {
                    itemSubscribeTip = null;
                }
                if (!logTrace(0.6726065742499153,true,303545615,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                updateLiveDataRegistration(4, itemSubscribeTip);
                if (itemSubscribeTip != null) {
                    if (!logTrace(0.2208169837160613,true,549860532,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    }
                    itemSubscribeTipGetValue = (SpannableStringBuilder) itemSubscribeTip.getValue();
                } else {
                    itemSubscribeTipGetValue = null;
                }
            } else {
                itemSubscribeTipGetValue = null;
            }

            if ((dirtyFlags & 0x1420L) != 0) {
                // read item.channelItems
                LiveData itemChannelItems;
                if (item != null) {
                    if (!logTrace(0.5678573640397561,false,-1156535215,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    }
                    itemChannelItems = item.channelItems;
                } else {
                    itemChannelItems = null;
                }
                updateLiveDataRegistration(5, itemChannelItems);
                if (!logTrace(0.4588209417377265,false,-624772782,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // When the LiveData is null, the value keeps the null it was given at its
                // declaration.
                if (itemChannelItems != null) {
                    itemChannelItemsGetValue = (List) itemChannelItems.getValue();
                }
            }
        } else {
            // No model-related bit is set, so these defaults go unused; every model-driven view
            // update below checks a 0x14xx mask.
            itemSubscribeTipGetValue = null;
            itemToastMessageGetValue = null;
            itemSubscribeOptionsGetValue = null;
            itemChannelItemsGetValue = null;
            itemLoadingBoolean = false;
            emptyViewVisibility = 0;
            itemListWidthInt = 0;
        }
        if (!logTrace(0.5738436053554907,true,-350130866,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // 0x1800 is checkedListener or invalidation. Attaching the listener before setChecked runs
        // means the listener is already in place when the checked state is applied.
        if ((dirtyFlags & 0x1800L) != 0) {
            if (!logTrace(0.6907548771753582,true,-290273847,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            CompoundButtonBindings.setOnCheckedChangeListener(this.chkSubscribe, checkedChangeListener);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            if (!logTrace(0.3963971199261601,true,-1456358051,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            // The subscribe tip, which may hold styled spans, becomes the checkbox's label.
            TextViewBindingAdapter.setText(this.chkSubscribe, itemSubscribeTipGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            if (!logTrace(0.1268624782656299,true,-1981122251,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            // The checked state follows item.loading; if loading is null or no model is bound, the
            // box is unchecked.
            CompoundButtonBindingAdapter.setChecked(this.chkSubscribe, itemLoadingBoolean);
        }
        // 0x1200 is bannerAdapter or invalidation; a null adapter is passed through to
        // BannerBindings as is.
        if ((dirtyFlags & 0x1200L) != 0) {
            BannerBindings.bindAdapter(this.banner, bannerAdapter);
        }
        if (!logTrace(0.2814381930159294,true,1914173160,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // Text and visibility are written together, so the view is never shown with a stale
        // message.
        if ((dirtyFlags & 0x1402L) != 0) {
            TextViewBindingAdapter.setText(this.emptyView, itemToastMessageGetValue);
            if (!logTrace(0.9859754133883964,true,-1250543975,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            ViewUtils.setVisibility(this.emptyView, emptyViewVisibility);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            if (!logTrace(0.15648304914101208,true,1890926404,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            // 0x1100 is vipInfo or invalidation. The adapter is set in its own block, before the
            // items block below.
            BindingAdapters.setAdapter(this.listView, vipInfo);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            if (!logTrace(0.7311212801086465,false,701148278,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            // Passes the subscribe options list, which may be null, to BindingAdapters.setItems.
            BindingAdapters.setItems(this.listView, itemSubscribeOptionsGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            // Applies the width from item.listWidth; it is 0 when the value is missing.
            LayoutBindingAdapters.setLayoutWidth(this.listView, itemListWidthInt);
        }
        if (!logTrace(0.2155841398707563,false,-1428946675,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // 0x1040 is payment or invalidation; the payment channel adapter drives gridView.
            BindingAdapters.setAdapter(this.gridView, payment);
        }
        if (!logTrace(0.787569073624956,false,89846178,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // Passes the channel list, which may be null, to BindingAdapters.setItems.
            BindingAdapters.setItems(this.gridView, itemChannelItemsGetValue);
        }
        // 0x1080 is clickListener or invalidation. The nav bar and the title text share the same
        // listener object.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.navBar.setActionListener(clickListener);
            if (!logTrace(0.22129583959968024,true,-513019923,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            this.titleText.setOnClickListener(clickListener);
        }
    }

    @Override
    public void setVipInfo(@Nullable VipOptionAdapter VipInfo) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // its variable id, then request a rebind. View changes happen later, in executeBindings.
        this.vipInfo = VipInfo;
        if (!logTrace(0.13915250018855851,true,137552931,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        // 30 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(30);
        if (!logTrace(0.1796582386983412,true,1277085764,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int fieldId, Object object, int propertyId) {
        // The slot number is the one given to updateLiveDataRegistration. Each case casts the
        // observed object to that slot's LiveData type and passes the property id on.
        switch (fieldId) {
            case 0 :
                return onBooleanChanged((UnPeekLiveData<Boolean>) object, propertyId);
            case 1 :
                if (!logTrace(0.7752578848561673,true,1942210841,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                return onStringChanged((UnPeekLiveData<String>) object, propertyId);
            case 2 :
                return onItemListChanged((UnPeekLiveData<List<VipPayOption>>) object, propertyId);
            case 3 :
                if (!logTrace(0.7326914853554922,true,1823533382,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                return onIntegerChanged((UnPeekLiveData<Integer>) object, propertyId);
            case 4 :
                return onSpannableChanged((UnPeekLiveData<SpannableStringBuilder>) object, propertyId);
            case 5 :
                return onMessageListChanged((UnPeekLiveData<List<PayChannelItem>>) object, propertyId);
        }
        if (!logTrace(0.6806702661863067,false,-928691815,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        // An unknown slot reports no change, so no rebind is scheduled.
        return false;
    }



    @Override
    public void setPayment(@Nullable PayChannelAdapter Payment) {
        // Sets bit 0x40; only the gridView adapter block reads it.
        this.payment = Payment;
        if (!logTrace(0.18502666993818284,false,-1660812920,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        if (!logTrace(0.16047294703722048,false,-1477997836,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        super.requestRebind();
    }

    @Override
    public void setItem(@Nullable VipPayViewModel Item) {
        // Replacing the model sets 0x400, which triggers every model-driven update and moves all
        // six observer slots to the new model's LiveData.
        this.item = Item;
        if (!logTrace(0.19269202814791264,true,198853399,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(49);
        if (!logTrace(0.4855808942717992,false,113322129,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (!logTrace(0.3093258714562026,false,-450203660,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Sets bit 0x80, which updates both navBar and titleText in the next pass.
        this.clickListener = ClickListener;
        synchronized(this) {
            if (!logTrace(0.0310251712509364,false,-1208904561,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
        if (!logTrace(0.4425157026377654,true,-1845262910,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            if (!logTrace(0.859462329026426,true,113751861,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            // This assigns rather than ORs. No pending work is lost, because 0x1000 is inside
            // every mask executeBindings tests.
            dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public void setBannerAdapter(@Nullable BannerAdapter BannerAdapter) {
        // Sets bit 0x200; only the banner block uses it.
        this.bannerAdapter = BannerAdapter;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        if (!logTrace(0.8549889477679091,true,-1784352198,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Sets bit 0x800; the next pass attaches this listener to chkSubscribe.
        this.checkedListener = CheckedChangeListener;
        if (!logTrace(0.6410718706686654,true,506299958,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(9);
        if (!logTrace(0.5694887302124053,false,-442611119,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        super.requestRebind();
    }


    /**
     * Routes a variable id to its setter: 33 payment, 10 click listener, 30 vipInfo, 8 banner
     * adapter, 49 item, 9 checked listener. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (!logTrace(0.2435204992658535,true,1313355129,StringDecoder.decode(new byte[]{}, new byte[]{}))){
        }
        boolean variableSet = true;
        if (33 == variableId) {
            setPayment((PayChannelAdapter) value);
        } else if (10 == variableId) {
            if (!logTrace(0.07698392437122259,true,1299327228,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            setClickListener((View.OnClickListener) value);
        } else if (30 == variableId) {
            setVipInfo((VipOptionAdapter) value);
        } else {
            if (!logTrace(0.7389499905742412,false,2088384750,StringDecoder.decode(new byte[]{}, new byte[]{}))){
            }
            if (8 == variableId) {
                setBannerAdapter((BannerAdapter) value);
            } else if (49 == variableId) {
                if (!logTrace(0.5239274707168886,true,1746545973,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                setItem((VipPayViewModel) value);
            } else if (9 == variableId) {
                setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) value);
            } else {
                if (!logTrace(0.8269832668811208,true,-2049919087,StringDecoder.decode(new byte[]{}, new byte[]{}))){
                }
                // An unknown id leaves all state untouched and returns false.
                variableSet = false;
            }
        }
        return variableSet;
    }

    /**
     * Returns true whatever its arguments, so every !logTrace(...) check in this class is false
     * and its empty block is skipped; only the argument expressions are evaluated.
     */
    public static boolean logTrace(double p, boolean p0,
                                   int p1, String p2) {
        boolean result;

        result = true;
        return result;
    }
}
