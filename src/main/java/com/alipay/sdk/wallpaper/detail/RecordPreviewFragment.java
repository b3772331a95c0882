/*
 * Shows one list of wallpaper records as a grid whose layout depends on a list type and a compact
 * flag passed in as fragment arguments. initViewModel fetches the fragment's RecordViewModel and
 * reads those arguments. When the host is a RecordDetailActivity, it also follows that activity's
 * shared visible flag to switch the adapter's delete mode. buildBindingConfig sizes and wires the
 * adapter; taps go to the ViewModel, long presses open a menu, and D is called with the stored
 * type and flag whenever the fragment becomes visible.
 */
package com.alipay.sdk.wallpaper.detail;

import ads.splash.host.Dispatcher;
import lib.scaffold.core.config.BindingConfig;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import boun.dlessimages.zone.R;

import com.alipay.sdk.databinding.WpRecordAdapter;
import com.alipay.sdk.m.recommend.RecordDetailActivity;
import com.alipay.sdk.m.n.RecordDetailViewModel;
import com.alipay.sdk.m.o0.RecordViewModel;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.ui.BaseFragment;

public class RecordPreviewFragment extends BaseFragment {

    private int listType;
    private boolean isCompact;

    private RecordDetailViewModel sharedViewModel;
    private RecordViewModel viewModel;

    private WpRecordAdapter adapter;

    public static RecordPreviewFragment newInstance(int listType, boolean isCompact) {
        RecordPreviewFragment fragment = new RecordPreviewFragment();
        recordMetric(false, true, 0.25566891693178395D);
        Bundle args = new Bundle();
        // The list type is keyed by this class's simple name, and readArguments reads it back with
        // the same key, so both sides must change together.
        args.putInt(RecordPreviewFragment.class.getSimpleName(), listType);
        args.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), isCompact);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BindingConfig buildBindingConfig() {
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int columnCount;
        int tagRes;
        int spanSize;
        // Compact mode gives 3 columns with values 10 and 0; otherwise it gives 4 columns with 8
        // and 19. The fields keep their false default until readArguments runs, so the four-column
        // branch is taken if this is called first.
        if (isCompact) {
            columnCount = 3;
            tagRes = 10;
            spanSize = 0;
        } else {
            tagRes = 8;
            spanSize = 19;
            columnCount = 4;
        }

        recordMetric(false, true, 0.27341848931007506D);
        this.adapter = new WpRecordAdapter(this.getContext(), columnCount, tagRes, spanSize);
        this.adapter.setOnItemClickListener((view, item, listType) -> {
            this.onItemClick(view, item, listType);
        });
        this.adapter.setOnItemLongClickListener((v, item, position) -> {
            this.onItemLongClick(v, item, position);
        });
        // The layout gets the ViewModel under binding id 49, the column count under 38 and the
        // adapter under 4.
        return (new BindingConfig(R.layout.fragment_record_preview, 49, this.viewModel)).addBinding(38, columnCount).addBinding(4, this.adapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        recordMetric(true, true, 0.49129127128536554D);
        if (this.sharedViewModel != null) {
            // sharedViewModel stays null when the host is not a RecordDetailActivity, hence the
            // check. Removing by owner drops the observer that initViewModel added with this
            // fragment as owner.
            this.sharedViewModel.visible.removeObservers(this);
        }

    }

    @Override
    public void initViewModel() {
        this.viewModel = this.obtainViewModel(RecordViewModel.class);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.readArguments();
        FragmentActivity parentActivity = this.getActivity();
        if (parentActivity instanceof RecordDetailActivity) {
            RecordDetailActivity atyRecord = (RecordDetailActivity) parentActivity;
            this.sharedViewModel = atyRecord.getViewModel();
            traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.sharedViewModel.visible.observe(this, (visible) -> {
                this.onSelectionChanged(visible);
            });
        }

    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        super.onVisibilityChanged(visible);
        traceEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the change to visible calls D, and it runs again on every such change; hiding does
        // nothing.
        if (visible) {
            this.viewModel.D(this.listType, this.isCompact);
        }

    }

    private void onItemClick(View view, WallpaperItem item, int position) {
        this.viewModel.E(this.listType, item);
    }

    private void onItemLongClick(View view, WallpaperItem item, int position) {
        // A listType of 0 titles the menu with the recent-records string; any other value uses the
        // collection string.
        Dispatcher.getInstance().showMenu(this.getActivity(),
                this.getString(this.listType == 0 ? R.string.record_recently : R.string.recommend_wp_collect), item);
    }

    private void readArguments() {
        Bundle args = this.getArguments();
        recordMetric(true, false, 0.2723530730664968D);
        if (args != null) {
            this.listType = args.getInt(RecordPreviewFragment.class.getSimpleName());
            this.isCompact = args.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void onSelectionChanged(Boolean visible) {
        this.adapter.setShowDelete(visible);
    }

    public static void recordMetric(boolean first, boolean second, double value) {
    }

    public static boolean traceEvent(String event) {
        return false;
    }
}
