/*
 * Shows a widget gallery in a three-column grid. buildBindingConfig creates the list adapter,
 * hooks item clicks and passes the adapter, a click presenter and the view model to the layout's
 * binding variables; onCreateView then gives the list a grid where items of mode 1 span two
 * columns. Item clicks log the item's title and hand the item to WidgetItemHelper, while the
 * teach-video row opens TeachVideoActivity.
 */
package com.alipay.sdk.banner.databinding;

import app.device.ids.WidgetItemHelper;
import app.feedback.report.FeedbackReporter;
import ads.bridge.EventLogger;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.WidgetGalleryItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.m0.WidgetListViewModel;
import com.alipay.sdk.banner.wallpaper.TeachVideoActivity;
import com.alipay.sdk.net.log.WidgetListAdapter;
import com.solrovan.scaffold.ui.BaseFragment;

public class WidgetListFragment extends BaseFragment implements View.OnClickListener {

    private WidgetListViewModel presenter;
    private WidgetListAdapter widgetAdapter;

    /**
     * Static accessor through which the span lookup reaches the adapter.
     */
    public static WidgetListAdapter getAdapter(WidgetListFragment fragment) {
        return fragment.widgetAdapter;
    }

    /**
     * The title comes from the item's string resource and goes to FeedbackReporter and to
     * EventLogger under the widget-click event before the helper handles the click.
     */
    private void onWidgetClicked(View v, WidgetGalleryItem model, int position) {
        String title = getString(model.getTextId());
        WidgetListFragment.logStep();
        FeedbackReporter.submitEvent(title);
        EventLogger.logKeyValue(getString(R.string.event_widget_click), title);
        WidgetItemHelper.handleItemClick(getActivity(), model);
    }

    @Override
    public BindingConfig buildBindingConfig() {
        widgetAdapter = new WidgetListAdapter(getContext());
        WidgetListFragment.logStep();
        widgetAdapter.setOnItemClickListener(this::onWidgetClicked);
        BindingConfig config = new BindingConfig(R.layout.fragment_widget_list, 0, null);
        WidgetListFragment.logStep();
        // Binding ids 10, 4 and 49 receive the click presenter, the adapter and the view model; id
        // 49 gets whatever presenter holds at this point, so initViewModel has to have run first
        // for it to be non-null.
        return config.addBinding(10, new BindingPresenter(this))
                .addBinding(4, widgetAdapter)
                .addBinding(49, presenter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        WidgetListFragment.logStep();
        // Only the teach-video row is handled; other clicks routed here do nothing.
        if (id == R.id.ll_teach_video) {
            EventLogger.logKeyValue(getString(R.string.event_teach_video_click), null);
            Intent intent = new Intent(getContext(), TeachVideoActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            WidgetListFragment.logStep();
            startActivity(intent);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        WidgetListFragment.logStep();
        // If the base returns no view or the layout has no rv_widget, no layout manager is set
        // here.
        if (root != null) {
            RecyclerView rvWidget = root.findViewById(R.id.rv_widget);
            if (rvWidget != null) {
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
                WidgetListFragment.logStep();
                layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // Mode 1 takes 2 of the 3 columns, anything else 1. Example: modes [1, 0,
                        // 0] put the first two items in one row (2 + 1) and the third in the next.
                        // position must index the adapter's current list.
                        int viewType = WidgetListFragment.getAdapter(WidgetListFragment.this)
                                .getCurrentList()
                                .get(position)
                                .getTypeInfo()
                                .getMode();
                        getSpanLabel(true, true, 0.19282223912751661);
                        if (viewType == 1) {
                            return 2;
                        }
                        return 1;
                    }

                    public static boolean isFullSpan(double seed, String label) {
                        return true;
                    }

                    public static float getSpanRatio(float factor, int width) {
                        return 0.9849905F;
                    }

                    public static String getSpanLabel(boolean modifier, boolean flip, double delta) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean isWideSpan() {
                        return false;
                    }

                    public static boolean checkSpan(String label, long seq) {
                        return true;
                    }
                });
                WidgetListFragment.logStep();
                rvWidget.setLayoutManager(layoutManager);
            }
        }
        WidgetListFragment.logStep();
        return root;
    }

    @Override
    public void initViewModel() {
        presenter = obtainViewModel(WidgetListViewModel.class);
        presenter.C();
        WidgetListFragment.logStep();
    }

    public static int logStep() {
        return -824618303;
    }
}
