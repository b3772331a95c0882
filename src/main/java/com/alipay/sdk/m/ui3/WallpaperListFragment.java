/*
 * Fragment that lists wallpapers with pull-to-refresh, paging, a back-to-top button and a feedback
 * entry. newInstance stores a FeedMode category, a menu id and a menu name as arguments. onCreate
 * reads the category back, and initViewModel creates the view model once and passes it the same
 * arguments. buildBindingConfig needs both of those steps first: it builds the adapter from the
 * category, routes the adapter's callbacks to this fragment, binds the layout, and reads viewModel
 * directly. User actions then flow from the adapter and views into this fragment and on to the
 * view model.
 */
package com.alipay.sdk.m.ui3;

import a.h.b.b.cache.ExtrasReader;
import app.ads.splash.FeedMode;
import ads.display.PagedLoader;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.WallpaperCategory;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.decor.FeedbackDialog;
import com.alipay.sdk.update.WallpaperListAdapter;
import com.alipay.sdk.net.log.WallpaperListViewModel;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.ui.BaseFragment;

public class WallpaperListFragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, View.OnClickListener {
    private WallpaperListViewModel viewModel;
    private WallpaperListAdapter adapter;
    private FeedMode category;

    private void removeItem(WallpaperItem item) {
        viewModel.E(item);
    }

    /**
     * menuItem must be non-null, since its id and name are read directly; the category flag is
     * stored as a Serializable so that onCreate can read it back.
     */
    public static WallpaperListFragment newInstance(FeedMode categoryFlag, WallpaperCategory menuItem) {
        WallpaperListFragment fragment = new WallpaperListFragment();
        logTag();
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), categoryFlag);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), menuItem.getId());
        args.putString(StringDecoder.decode(new byte[]{},
                new byte[]{}), menuItem.getName());
        fragment.setArguments(args);
        logTag();
        return fragment;
    }

    private WallpaperListAdapter createAdapter() {
        adapter = new WallpaperListAdapter(getContext(), category);
        logTag();
        // Each adapter callback ends in a method of this fragment, which either forwards it to the
        // view model or updates the top button.
        adapter.setOnItemClickListener((view, item, position) -> onItemClick(view, item, position));
        logTag();
        adapter.H(position -> updateTopButton(position));
        adapter.F(() -> onLoadMore());
        logTag();
        adapter.setItemClickListener(item -> removeItem(item));
        return adapter;
    }

    private void onItemClick(View view, WallpaperItem item, int position) {
        // Feed entries are skipped; only regular wallpapers reach the view model.
        if (item.isFeed()) {// feed item
            return;
        }
        logTag();
        FragmentActivity act = getActivity();
        // getActivity() is null once the fragment is detached, so the call is skipped in that
        // case.
        if (null != act) {
            viewModel.G(act, item);
        }
        logTag();
    }

    private void updateTopButton(int position) {
        // The test is strictly greater than 10: position 11 shows the button, while position 10 or
        // below hides it.
        if (position > 10) {
            logTag();
            viewModel.F(View.VISIBLE);
        } else {
            viewModel.F(View.GONE);
        }
    }

    private void onLoadMore() {
        viewModel.C();
    }

    @Override
    public BindingConfig buildBindingConfig() {
        adapter = createAdapter();
        logTag();
        // A null loader skips the G call on the adapter.
        PagedLoader loader = viewModel.z();
        if (loader != null) {
            adapter.G(this, loader.getFinished(), loader.getErrorState());
        }
        logTag();
        // Layout variable ids: 49 receives the view model, 4 the adapter, 37 this fragment, and 10
        // a presenter wrapping this fragment.
        return new BindingConfig(R.layout.fragment_wp_list, 49, viewModel)
                .addBindingParam(4, adapter)
                .addBindingParam(37, this)
                .addBindingParam(10, new BindingPresenter(this));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        logTag();
        if (id == R.id.iv_top) {
            if (null != adapter) {
                adapter.D();
            }
        } else if (id == R.id.iv_feedback) {
            logTag();
            Intent intent = new Intent(getContext(), FeedbackDialog.class);
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag();
        // The key must match the one used in newInstance, and the cast assumes the stored value is
        // a FeedMode.
        category = (FeedMode) ExtrasReader.readBundleSerializable(getArguments(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRefresh() {
        viewModel.D();
        logTag();
    }

    @Override
    public void initViewModel() {
        // The guard keeps one view model per fragment instance, so the arguments are passed to it
        // only on the first call.
        if (viewModel == null) {
            logTag();
            viewModel = obtainViewModel(WallpaperListViewModel.class);
            viewModel.B(getArguments());
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        super.onVisibilityChanged(isVisible);
        logTag();
        // Only a true value triggers the two view-model calls; a false value does nothing beyond
        // the superclass call.
        if (isVisible) {
            viewModel.y();
            viewModel.J();
        }
    }

    public static String logTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
