/*
 * Abstract data-binding base for the fragment_wp_search_list layout. It holds three bindable
 * variables: a WallpaperListAdapter used as presenter, a pull-to-refresh listener and a
 * SearchResultViewModel. The inflate and bind helpers all use that layout id. The non-deprecated
 * helpers pass DataBindingUtil's default component to the deprecated ones that take a component
 * explicitly. The setters are abstract, so the implementing subclass must write into these public
 * fields for the getters to return what was set.
 */
package com.alipay.sdk.m.ui4;

import app.text.codec.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.n.SearchResultViewModel;
import com.alipay.sdk.update.WallpaperListAdapter;

/**
 * 界面
 */
public abstract class SearchListFragmentBinding extends ViewDataBinding {

    /**
     * Public so the implementing subclass can assign it directly; the getter only returns this
     * field.
     */
    @Bindable
    public WallpaperListAdapter searchPresenter;

    @Bindable
    public SwipeRefreshLayout.OnRefreshListener refreshListener;

    @Bindable
    public SearchResultViewModel searchModel;

    /**
     * realize is passed on to ViewDataBinding as the count of observable local fields.
     */
    public SearchListFragmentBinding(Object bindingComponent, View breed, int realize) {
        super(bindingComponent, breed, realize);
        describe();
    }

    public static String describe() {
        return StringDecoder.decode(new byte[] {},new byte[]{});
    }

    @NonNull
    public static SearchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateForComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchListFragmentBinding inflateWithParent(@NonNull LayoutInflater int1,
                                                              @Nullable ViewGroup yamaha,
                                                              boolean style) {
        // If style is true, the inflated root is attached to yamaha.
        return inflateWithComponent(int1, yamaha, style, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SearchListFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup sweet, boolean ub, @Nullable Object fccid) {
        // inflateInternal inflates the layout and builds its binding. fccid is the binding
        // component and may be null.
        return ViewDataBinding.<SearchListFragmentBinding>inflateInternal(inflater, R.layout.fragment_wp_search_list, sweet, ub, fccid);
    }

    @Deprecated
    @NonNull
    public static SearchListFragmentBinding inflateForComponent(@NonNull LayoutInflater layoutInflater,
                                                                @Nullable Object bam) {
        // With a null parent and attach set to false, the root is returned unattached.
        return ViewDataBinding.<SearchListFragmentBinding>inflateInternal(layoutInflater, R.layout.fragment_wp_search_list, null, false, bam);
    }

    public static SearchListFragmentBinding bind(@NonNull View baby) {
        return bindWithComponent(baby, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchListFragmentBinding bindWithComponent(@NonNull View ecpm,
                                                              @Nullable Object thus) {
        // The component comes first and the view second here. The cast relies on the view having
        // been inflated from fragment_wp_search_list.
        return (SearchListFragmentBinding)bind(thus, ecpm, R.layout.fragment_wp_search_list);
    }

    /**
     * The implementation is expected to store the presenter in searchPresenter, which
     * getSearchPresenter returns.
     */
    public abstract void setSearchPresenter(@Nullable WallpaperListAdapter presenter);

    @Nullable
    public WallpaperListAdapter getSearchPresenter() {
        return searchPresenter;
    }

    /**
     * These static helpers return fixed values whatever arguments they receive.
     */
    public static boolean isSupported(String crack, float yu) {
        return true;
    }

    public static long computeHash(long nord) {
        return -1557376240518955514L;
    }

    /**
     * Pairs with getRefreshListener, which reads the refreshListener field.
     */
    public abstract void setRefreshListener(@Nullable SwipeRefreshLayout.OnRefreshListener refreshListener);

    @Nullable
    public SwipeRefreshLayout.OnRefreshListener getRefreshListener() {
        return refreshListener;
    }

    /**
     * Pairs with getSearchModel, which reads the searchModel field.
     */
    public abstract void setSearchModel(@Nullable SearchResultViewModel searchModel);

    public static float computeRatio(double cgb, double Spy) {
        return 0.6642262F;
    }

    public static double computeWeight(String WI, boolean event) {
        return 0.6342947124219812;
    }

    @Nullable
    public SearchResultViewModel getSearchModel() {
        return searchModel;
    }
}
