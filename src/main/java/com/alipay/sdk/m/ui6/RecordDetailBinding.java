/*
 * Abstract binding that hands the activity three views, a CustomNavBar, a TabLayout and a
 * ViewPager2, all fixed in the constructor. It also keeps two bindable variables, a click handler
 * and a RecordDetailViewModel. Its two setters are abstract, so a concrete binding subclass
 * decides how these values reach the views.
 */
package com.alipay.sdk.m.ui6;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.n.RecordDetailViewModel;
import com.google.android.material.tabs.TabLayout;
import com.milavia.view.CustomNavBar;

/**
 * Binding of activity_wp_record_detail: the nav bar over the record tabs and pages.
 */
public abstract class RecordDetailBinding extends ViewDataBinding {
    @NonNull
    public final CustomNavBar navBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public View.OnClickListener mClickHandler;
    @Bindable
    public RecordDetailViewModel mViewModel;

    /**
     * localFieldCount tells the ViewDataBinding base how many observable fields the subclass
     * tracks.
     */
    protected RecordDetailBinding(Object bindingComponent, View root, int localFieldCount,
            CustomNavBar navBar, TabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.navBar = navBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setViewModel(@Nullable RecordDetailViewModel viewModel);
}
