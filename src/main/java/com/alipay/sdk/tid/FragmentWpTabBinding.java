/*
 * Declares the bindable variables of a tab screen: a wallpaper list view model, a click listener,
 * a tab pager adapter and an item callback. A generated subclass fills them in through four
 * abstract setters. The setter letters do not match the field letters: m takes the adapter (field
 * p), n takes the listener (o), o takes the callback (q), and p takes the view model (n).
 */
package com.alipay.sdk.tid;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.wallpaper.model.WallpaperItemCallback;

import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.milavia.view.TabViewPager2;

/**
 * Binding of fragment_wp_tab: the tab strip and pager of the wallpaper tabs.
 */
public abstract class FragmentWpTabBinding extends ViewDataBinding {
    @Bindable
    public WallpaperListViewModel n;
    @Bindable
    public View.OnClickListener o;
    @Bindable
    public TabViewPager2.Adapter p;
    @Bindable
    public WallpaperItemCallback q;

    protected FragmentWpTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void m(@Nullable TabViewPager2.Adapter adapter);

    public abstract void n(@Nullable View.OnClickListener onClickListener);

    public abstract void o(@Nullable WallpaperItemCallback wallpaperItemCallback);

    public abstract void p(@Nullable WallpaperListViewModel session);
}
