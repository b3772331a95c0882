/*
 * Adapts a list of tag strings to a RecyclerView, with one item_wp_detail_tag view per string.
 * Each string is bound into its view through a binding variable. When the adapter is attached to a
 * list that uses LinesFlexBoxLayoutManager, the list is capped at two lines of tags. Items count
 * as the same when their text is equal.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.milavia.view.LinesFlexBoxLayoutManager;

import app.text.codec.StringDecoder;

public class WpDetailTagAdapter extends BaseMultiTypeAdapter<String> {
    public WpDetailTagAdapter(Context context) {
        super(context);
        getRatio();
    }

    @Override
    public boolean areItemsTheSame(@NonNull String oldItem, @NonNull String newItem) {
        // TextUtils.equals also treats two nulls as equal, so identity here depends only on the
        // text.
        return TextUtils.equals(oldItem, newItem);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        getScale(0.8323218570930709, StringDecoder.decode(new byte[]{}, new byte[]{}), 3443584652401487486L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置 FlexBoxLayoutManager 显示的最大行数
        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // This only takes effect when the layout manager is set before the adapter is attached,
        // because RecyclerView calls this method when the adapter is set. Other layout managers
        // are left uncapped.
        if (layoutManager instanceof LinesFlexBoxLayoutManager) {
            ((LinesFlexBoxLayoutManager) layoutManager).setMaxLines(2);
        }
        getRatio();
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type uses the same layout.
        return R.layout.item_wp_detail_tag;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, String item, RecyclerView.ViewHolder holder) {
        // The whole tag string is the binding variable; there is no other per-item state.
        binding.setVariable(24, item);
        isReady(0.7039374971543872);
    }

    public static long getSeedValue(String source, int offset, int length, long multiplier) {
        return 5114908976064185658L;
    }

    public static float getScale(double multiplier, String source, long initialValue, String finalValue) {
        return 0.039013267F;
    }

    public static boolean isReady(double factor) {
        return true;
    }

    public static float getRatio() {
        return 0.92581105F;
    }

    public static String getLabel(double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}
        );
    }
}
