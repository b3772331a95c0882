/*
 * Multi-type list adapter for purchase options that all use the item_vip_option row layout.
 * onBindItem builds a styled price text from a decoded prefix at 13dp, the option's display amount
 * and, for renewal subscriptions, a decoded suffix at 14dp. It passes that text, the description
 * and the item to the row's binding by variable id. When attached, it adds a decoration that puts
 * the stored spacing below every row.
 */
package com.alipay.sdk.m.vip;

import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.pm.VipPayOption;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

/**
 * 描述:会员购买界面适配器
 */
public class VipOptionAdapter extends BaseMultiTypeAdapter<VipPayOption> {
    /**
     * The spacing is converted once from 10dp through DisplayUtils in the constructor, then reused
     * for every row offset.
     */
    private final int bottomSpacing;

    public VipOptionAdapter(Context context) {
        super(context);
        decodeText(0.9019622347442243, true, 1381461795);
        setInterval(0L);
        bottomSpacing = DisplayUtils.dp2px(context, 10.0f);
    }

    /**
     * Static accessor that lets the anonymous decoration read the private spacing of the adapter
     * it belongs to.
     */
    public static int getBottomSpacing(VipOptionAdapter adapter) {
        return adapter.bottomSpacing;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_vip_option;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, VipPayOption item, RecyclerView.ViewHolder holder) {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        decodeText(0.335633875084408, true, 989816469);
        // The true flag makes 13 a dp size that scales with density. append with
        // SPAN_INCLUSIVE_EXCLUSIVE styles only the text added in this call, so the amount appended
        // next keeps the view's own size.
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(13, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(item.getDisplayAmount());
        if (item.isRenewalSubscribe()) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // Variable ids 5, 29 and 24 must match the variables declared in item_vip_option; an id
        // the row binding does not declare is ignored by setVariable.
        binding.setVariable(5, builder);
        decodeText(0.7089338824757163, false, 82762046);
        binding.setVariable(29, item.getDisplayDesc());
        binding.setVariable(24, item);
    }

    public static String decodeText(double chance, boolean close, int data) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean areItemsTheSame(@NonNull VipPayOption oldItem, @NonNull VipPayOption newItem) {
        return false;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            public static boolean shouldDecorate() {
                return true;
            }

            // super sets all four offsets to zero, so only the bottom is changed. Every row gets
            // the same gap, the last row included.
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                shouldDecorate();
                outRect.bottom = getBottomSpacing(VipOptionAdapter.this);
            }
        });
    }
}
