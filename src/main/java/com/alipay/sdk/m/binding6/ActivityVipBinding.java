/*
 * Data-binding base for the activity_vip layout. It holds a subscribe checkbox, a CustomNavBar, a
 * RelativeLayout container and a title text. It also holds six bindable variables: a
 * VipPayViewModel, a click listener, a BannerAdapter, a VipOptionAdapter, a PayChannelAdapter and
 * a checked-change listener. b and c bind an existing view, while k, l, m and n inflate the
 * layout. All of them go through ViewDataBinding and the default component unless one is supplied.
 * A generated subclass implements the setters; the getters return the last stored value.
 */
package com.alipay.sdk.m.binding6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.vip.VipOptionAdapter;
import com.alipay.sdk.m.k0.VipPayViewModel;
import com.alipay.sdk.m.r0.PayChannelAdapter;
import com.milavia.view.CustomNavBar;
import com.youth.banner.adapter.BannerAdapter;

abstract public class ActivityVipBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chkSubscribe;
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView titleText;

    /**
     * Stored by setItem in the subclass and read through j().
     */
    @Bindable
    public VipPayViewModel item;

    @Bindable
    public View.OnClickListener clickListener;

    @Bindable
    public BannerAdapter bannerAdapter;

    @Bindable
    public VipOptionAdapter vipInfo;

    /**
     * Stored by setPayment and read through i().
     */
    @Bindable
    public PayChannelAdapter payment;

    /**
     * The setter for this field is named setCheckedChangeListener, not after the field. The getter
     * is f().
     */
    @Bindable
    public CompoundButton.OnCheckedChangeListener checkedListener;

    /**
     * The checkBox argument becomes chkSubscribe. Arguments arrive in the order the subclass
     * mapped them from the layout.
     */
    public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBox, CustomNavBar navBar, RelativeLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        T(0.024350778269134343, -6620230418125818314L, -3170402283404993632L);
        this.chkSubscribe = checkBox;
        this.navBar = navBar;
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * Binds an already inflated activity_vip root using the default component.
     */
    public static ActivityVipBinding b(@NonNull View view) {
        return c(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipBinding c(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_vip, since the result is cast to this type.
        return (ActivityVipBinding)ViewDataBinding.bind(component, view, R.layout.activity_vip);
    }

    @NonNull
    public static ActivityVipBinding k(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root.
        return n(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipBinding l(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root as well as returned.
        return m(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVipBinding m(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityVipBinding n(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated unattached, and the root element's XML layout params are not
        // applied.
        return (ActivityVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, component);
    }
    /**
     * Abstract setters: each stores its value in the matching field and schedules a rebind.
     */
    public abstract void setVipInfo(@Nullable VipOptionAdapter vipInfo);
    public abstract void setPayment(@Nullable PayChannelAdapter payment);
    public abstract void setItem(@Nullable VipPayViewModel item);
    @Nullable
    public BannerAdapter d() {
        return bannerAdapter;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    /**
     * Named differently from the checkedListener field it fills.
     */
    public abstract void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);
    @Nullable
    public CompoundButton.OnCheckedChangeListener f() {
        return checkedListener;
    }
    /**
     * Its value is read back through d().
     */
    public abstract void setBannerAdapter(@Nullable BannerAdapter bannerAdapter);
    @Nullable
    public PayChannelAdapter i() {
        return payment;
    }
    @Nullable
    public View.OnClickListener g() {
        return clickListener;
    }
    @Nullable
    public VipOptionAdapter h() {
        return vipInfo;
    }

    @Nullable
    public VipPayViewModel j() {
        return item;
    }

    public static long p(boolean closed, float coordinate, String title) {
        return 2625117146160164930L;
    }

    public static int a(float stepDuration, float amount, double rate, String originText) {
        return 1241417640;
    }

    public static int T(double weight, long priority, long score) {
        return 350716526;
    }

    public static long S(double value, float result, String literal) {
        return -6171493696177012143L;
    }

    public static void o(long idx) { }
}
