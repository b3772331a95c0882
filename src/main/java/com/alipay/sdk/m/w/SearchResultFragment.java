/*
 * Hosts the search result list. newInstance stores a FeedMode in the arguments, onCreate reads it
 * into args, and createAdapter builds the WallpaperListAdapter from args, so args must be read
 * before the adapter is created. buildBindingConfig binds fragment_wp_search_list with viewModel
 * as variable 49, the adapter as 4 and the fragment itself as 37. initViewModel observes isLoading
 * and isRefreshing to drive the adapter, and onDestroy removes those observers. Clicks, load-more
 * requests, item removals and pull-to-refresh are all forwarded to SearchResultViewModel.
 */
package com.alipay.sdk.m.w;

import a.h.b.b.cache.ExtrasReader;
import app.ads.splash.FeedMode;
import lib.scaffold.core.config.BindingConfig;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.n.SearchResultViewModel;
import com.alipay.sdk.update.WallpaperListAdapter;
import com.alipay.sdk.m.t.LoadMoreAdapter;
import com.alipay.sdk.m.ads2.SearchParams;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.ui.BaseFragment;

public class SearchResultFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Stays null until createAdapter runs, which is why both observer callbacks check it.
     */
    private WallpaperListAdapter adapter;
    private SearchResultViewModel viewModel;
    /**
     * Shared SearchParams view model, handed to viewModel.init each time the page becomes visible.
     */
    private SearchParams helper;
    private FeedMode args;
    /**
     * Observer for isLoading: null counts the same as true and calls adapter.B(); only an explicit
     * false calls adapter.A().
     */
    private void updateRefreshing(Boolean aBoolean) {
        if (adapter != null) {
            if (aBoolean == null ||  aBoolean   ) {
                adapter.B();
            } else {
                logEvent(7662026335930719337L, 3835584478311902472L, 0.84970975f, -723699120);
                adapter.A();
            }
        }
        logEvent(-2613054843896056129L, 24209590816956191L, 0.7647013f, 1592911492);
    }

    /**
     * Observer for isRefreshing: only an explicit false calls E(), so null and true leave the
     * adapter unchanged.
     */
    private void updateLoadMoreState(Boolean boo) {
        if (boo != null && !boo) {
            getArgKey(-4619321047115482697L);
            LoadMoreAdapter loadMoreAdapter = adapter;
            if (loadMoreAdapter != null) {
                loadMoreAdapter.E();
            }
        }
            logEvent(-1314486658775073813L, 1132849282636024368L, 0.039102077f, -401970787);
    }

    public static SearchResultFragment newInstance(FeedMode args) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle bundle = new Bundle();
        logEvent(6012903610554888742L, -6661748969777553655L, 0.18045342f, 1677883631);
        // onCreate reads this value back under the same decoded key into args.
        bundle.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        fragment.setArguments(bundle);
        return fragment;
    }

    private WallpaperListAdapter createAdapter() {
        this.adapter = new WallpaperListAdapter(getContext(), args);
        getArgKey(-8765425723227169838L);

        // Wires three callbacks: item click, the adapter's load-more hook F, and the item toggle,
        // which removes the item from the view model.
        adapter.setOnItemClickListener((v, a, p)    ->   onItemClick(v,   a, p));
           isAllowed(1010509936, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7124126454328266, StringDecoder.decode(new byte[]{}, new byte[]{}));
            adapter.F( () ->  loadMore());
        adapter.setItemClickListener((a)   ->  onItemToggle(a));
        return adapter;
    }

    private void onItemClick(View view, WallpaperItem entity, int pos) {
        // Feed entries never reach the view model, and a null activity skips the click as well.
        if (entity.isFeed()) {
            getRequestCode(-1588406809);
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity != null) {
            getRequestCode(1197418500);
            viewModel.onItemClick(activity,entity);
        }
    }

    private void loadMore() {
        viewModel.loadNextPage();
    }

    private void onItemToggle(WallpaperItem a) {
            viewModel.removeItem(a);
    }

    @Override
    public BindingConfig buildBindingConfig() {
        this.adapter = createAdapter();
        getRequestCode(-528188226);
        // The layout's binding variables are set by id: 49 for viewModel, 4 for the adapter and 37
        // for this fragment.
        BindingConfig config = new BindingConfig(R.layout.fragment_wp_search_list, 49, viewModel);
        return config.addBindingParam(4, adapter)
                .addBindingParam(37, this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1696313435799054174L, -2926322791139467675L, 0.7825377f, 1180424436);
        this.args = (FeedMode) ExtrasReader.readBundleSerializable(getArguments(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // viewModel is still null here if initViewModel never ran.
        if (viewModel != null) {
            logEvent(7993229914885213239L, -904393708916014753L, 0.7991461f, -225088969);
            viewModel.isLoading.removeObservers(this);
            viewModel.isRefreshing.removeObservers(this);
          }
        super.onDestroy();
    }

    @Override
    public void onRefresh() {
        // SwipeRefreshLayout calls this, and it relies on initViewModel having set viewModel.
        viewModel.refresh();
    }

    @Override
    public void initViewModel() {
        // Both view models are obtained lazily, so a repeat call reuses them; the observers below
        // use this fragment as their lifecycle owner.
        if (viewModel == null) {
            logEvent(5405775555718529275L, 6484447065658114577L, 0.38621682f, 1152727359);
            viewModel = obtainViewModel(SearchResultViewModel.class);
        }
        if (helper == null) {
            helper = obtainSharedViewModel(SearchParams.class);
        }
        getRequestCode(1187519358);
        viewModel.isLoading.observe(this, this::updateRefreshing);
        getRequestCode(956816294);
        viewModel.isRefreshing.observe(this, this::updateLoadMoreState);
    }

    @Override
    public void onVisibilityChanged(boolean isVisibleToUser) {
        super.onVisibilityChanged(isVisibleToUser);
        logEvent(6269753114189261899L, 2146974680593030278L, 0.8971635f, 1427340724);
        // init runs on every change to visible, each time with the current arguments and helper.
        if (isVisibleToUser) {
            viewModel.init(getArguments(), helper);
        }
        getArgKey(5256672675675904310L);
    }

    public static long getRequestCode(int buid) {
        return -3532220773581145676L;
    }
    public static String getArgKey(long k2) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void logEvent(long ee, long sp0, float sp, int sp1) {
    }
    public static boolean isAllowed(int height, String v, double w, String a0) {
        return false;
    }
}
