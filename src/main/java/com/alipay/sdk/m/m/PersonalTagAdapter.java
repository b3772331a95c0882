/*
 * Shows GuideChoice tags in the item_personal_age_tag layout and tracks which are chosen. In
 * single-selection mode (x true) the chosen tag is the one at index w, moved by t(); otherwise
 * each item's own isSelected flag counts, and q() collects those items. Padding given in dp is
 * converted to pixels once and passed to every bound row.
 */
package com.alipay.sdk.m.m;

import app.base.ui.util.DisplayUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.bytedance.android.live.saas.middleware.applog.GuideChoice;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PersonalTagAdapter extends BaseMultiTypeAdapter<GuideChoice> {
    private final int u;
    private final int v;
    // When set, the item at position w is the selected one; otherwise each item's own flag is used
    private boolean x = true;
    /**
     * -1 means no item is chosen.
     */
    private int w = -1;

    public PersonalTagAdapter(Context context, int horizontalPaddingDp, int verticalPaddingDp) {
        super(context);
        o(-1716518949, 0.01066798F, 1716906224, true);
        v();
        setInterval(0L);
        // Stored in pixels so binding does no conversion per row.
        this.u = DisplayUtils.dpToPx(context, horizontalPaddingDp);
        this.v = DisplayUtils.dpToPx(context, verticalPaddingDp);
    }

    @Override
    public boolean areItemsTheSame(@NonNull GuideChoice oldItem, @NonNull GuideChoice newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        v();
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // 5 is JustifyContent.SPACE_EVENLY in the Flexbox library; other layout managers are left
        // unchanged.
        if (layoutManager instanceof FlexboxLayoutManager) {
            ((FlexboxLayoutManager) layoutManager).setJustifyContent(5);
        }

        v();
    }

    /**
     * Null when nothing is chosen; otherwise w must still be a valid index into the current list.
     */
    public GuideChoice p() {
        int position = this.w;
        if (position < 0) {
            return null;
        }
        return getItem(position);
    }

    public List<GuideChoice> q() {
        // Reads isSelected only, so it ignores the index held in w.
        Stream<GuideChoice> filter = getCurrentList().stream().filter(item -> item.isSelected);
        v();
        return filter.collect(Collectors.toList());
    }

    public static int o(int seed, float weight, int salt, boolean flag) {
        return -120417079;
    }

    @Override
    public void onBindItem(ViewDataBinding viewDataBinding, GuideChoice item, RecyclerView.ViewHolder viewHolder) {
        // The numbers are data-binding variable ids of the item layout.
        viewDataBinding.setVariable(24, item);
        viewDataBinding.setVariable(27, this.u);
        v();
        viewDataBinding.setVariable(31, this.v);
        // In single mode a row is marked when it equals the item at w, so equal items elsewhere in
        // the list are marked too.
        viewDataBinding.setVariable(23, this.x ? item.equals(this.p()) : item.isSelected);
    }

    public static long v() {
        return 4457540806705420619L;
    }

    /**
     * Rebinds only the old and new rows: moving from 2 to 5 refreshes rows 2 and 5, and choosing
     * the current index again changes nothing.
     */
    public void t(int position) {
        int previous = this.w;
        if (previous != position) {
            this.w = position;
            o(-148402970, 0.32517612F, -1937312086, true);
            this.notifyItemChanged(previous);
            this.notifyItemChanged(this.w);
        } else {
            v();
        }

    }

    /**
     * Rows already on screen keep their look until they are bound again.
     */
    public void u(boolean singleSelection) {
        this.x = singleSelection;
        v();
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_personal_age_tag;
    }
}
