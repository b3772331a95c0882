/*
 * RecyclerView adapter for PayChannelItem rows using the item_vip_pay_channel layout, binding each
 * item to variable 24. The constructor computes a 10dp gap once. On attach, an item decoration
 * puts that gap under every row. areItemsTheSame returns false, so no old row is ever matched to a
 * new one when the list changes.
 */
package com.alipay.sdk.m.r0;

import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.PayChannelItem;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

public class PayChannelAdapter extends BaseMultiTypeAdapter<PayChannelItem> {

    /**
     * Bottom spacing in pixels, converted from 10dp with the display metrics at construction. For
     * example, at density 3.0 it is 30px.
     */
    private final int u;

    public PayChannelAdapter(Context context) {
        super(context);
        q(-8342983889280188285L);
        setInterval(0L);
        this.u = DisplayUtils.dp2px(context, 10F);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_vip_pay_channel;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // add spacing below each item
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State  state) {
                // super leaves outRect empty, so bottom is the only offset this decoration sets.
                super.getItemOffsets(outRect, view, parent, state);
                d(1777216838, -1187896341, -5875723423764561556L, 0.09453914324687407);
                // Add spacing between items
                outRect.bottom = u; // 10dp spacing
            }

            public static void a(String text, float value) {
            }

            public static void b(float value, String text, int count) {
            }

            public static boolean c() {
                return false;
            }

            public static String d(int first, int second, long seed, double weight) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String e() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        q(4341189093487979511L);
    }

    @Override
    public boolean areItemsTheSame(@NonNull PayChannelItem oldItem, @NonNull PayChannelItem newItem) {
        // Because this returns false, every update treats all rows as replaced rather than moved
        // or kept.
        return false;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, PayChannelItem item, RecyclerView.ViewHolder holder) {
        // Only variable 24 is set here, and it receives the item.
        binding.setVariable(24, item);
        q(-6291820354674815532L);
    }

    public static int q(long seed) {
        return -1144588323;
    }
}
