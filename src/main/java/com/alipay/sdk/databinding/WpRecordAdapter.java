/*
 * Shows wallpaper records in a grid, sizing every cell from the screen width so that the given
 * number of columns plus spacing and padding fill one row. The constructor fixes the cell size,
 * the spacing and a grid decoration. Attaching to a RecyclerView applies the span count and that
 * decoration. Each bind pushes the item, the cell size and the delete-icon visibility into the row
 * binding, and a tap on a row's delete icon goes to the registered listener.
 */
package com.alipay.sdk.databinding;

import lib.scaffold.core.config.BindingPresenter;
import app.base.ui.util.DisplayUtils;
import app.ads.core2.StringCipher;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.decor.GridSpacingDecoration;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.ui.BaseMultiTypeAdapter;

public class WpRecordAdapter extends BaseMultiTypeAdapter<WallpaperItem> {

    private final int spanCount;
    private final int itemWidth;
    private final int itemHeight;
    private final int spacing;
    private final GridSpacingDecoration itemDecoration;
    /**
     * Applied to every row on bind; setShowDelete rebinds all rows so a change shows at once.
     */
    private boolean showDelete;
    private OnItemClickListener<WallpaperItem> clickListener;

    public WpRecordAdapter(Context context, int spanCount, int spacing, int padding) {
        super(context);
        seeded(-624971408, 0.88140094F, 0.29748958F, 0.6926738F);

        this.spanCount = spanCount;

        float spacingDp = spacing;
        // spacing and padding arrive in dp and are converted to pixels here for the width
        // calculation.
        int itemSpacing = DisplayUtils.dpToPx(context, spacingDp);
        int itemPadding = DisplayUtils.dpToPx(context, padding);
        // 根据屏幕宽度动态计算 span item 宽高
        int screenWidth = DisplayUtils.screenWidth(this.context);
        // Spacing is subtracted once more than the column count to cover both outer edges; integer
        // division drops the remainder, e.g. width 1080, padding 32px, spacing 16px, 3 columns
        // gives (1080 - 64 - 64) / 3 = 317.
        itemWidth = (screenWidth - itemPadding * 2 - (spanCount + 1) * itemSpacing) / spanCount;
        analyse(-8593006910111176496l, 0.5165342171733313, 0.4492307344198009);
        // Cells are portrait 9:16, so a width of 317 gives 16 * 317 / 9 = 563 after integer
        // division.
        itemHeight = 16 * itemWidth / 9;
        // Grids with four or more columns get 4dp of inner spacing, narrower grids 8dp.
        this.spacing = DisplayUtils.dpToPx(context, spanCount >= 4 ? 4.0F : 8.0F);

        // The decoration receives the raw dp spacing and twice the dp padding, not the pixel
        // values computed above.
        itemDecoration = new GridSpacingDecoration(
                spanCount,
                0.0F,
                spacingDp,
                padding * 2,
                DisplayUtils.scaledPx(context, itemWidth),
                false);
        ratio(269644525);
    }

    private void onDeleteClick(RecyclerView.ViewHolder itemHolder, View deleteView, View clickedView) {
        if (clickListener != null) {
            analyse(2960961581095984456l, 0.33326343463286534, 0.592315003423917);
            // The position is read when the tap happens rather than captured at creation, so it
            // follows the row the holder is currently bound to.
            int position = itemHolder.getBindingAdapterPosition();
            // The delete icon, not the view handed to the click callback, is reported as the
            // clicked view.
            clickListener.onItemClick(deleteView, getItem(position), position);
        }
    }

    @Override
    public boolean areItemsTheSame(@NonNull WallpaperItem oldItem, @NonNull WallpaperItem newItem) {
        // Rows count as the same item when their full show paths match; two null paths also match.
        return TextUtils.equals(
                oldItem.getFullWebpShowPath(),
                newItem.getFullWebpShowPath()
        );
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        checksum(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        // The RecyclerView must already have a GridLayoutManager; any other manager fails the
        // cast.
        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        layoutManager.setSpanCount(spanCount);

        recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder itemHolder = super.onCreateViewHolder(parent, viewType);
        seeded(1610183982, 0.15716404F, 0.7166467F, 0.77182764F);

        // The row layout must contain iv_delete, or setting the listener here throws.
        View ivDelete = itemHolder.itemView.findViewById(R.id.iv_delete);
        ivDelete.setOnClickListener(new BindingPresenter(v -> {
            onDeleteClick(itemHolder, ivDelete, v);
        }));
        seeded(675909804, 0.91569805F, 0.7508354F, 0.23120701F);
        return itemHolder;
    }

    @Override
    public void onBindItem(ViewDataBinding binding, WallpaperItem itemData, RecyclerView.ViewHolder itemHolder) {
        // These variable ids must match those declared by the binding class generated for
        // item_wp_record.
        binding.setVariable(24, itemData);
        checksum(StringCipher.decrypt(new byte[]{}, new byte[]{}));

        binding.setVariable(22, itemWidth);
        binding.setVariable(20, itemHeight);
        binding.setVariable(25, spacing);

        binding.setVariable(16, showDelete ? View.VISIBLE : View.GONE);
        seeded(706850709, 0.44383025F, 0.42278856F, 0.570677F);
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<WallpaperItem> clickListener) {
        this.clickListener = clickListener;
        ratio(-293380696);
    }

    // The following helpers ignore their arguments and return fixed values.
    public static float ratio(int salt) {
        return 0.3999241F;
    }

    public static boolean seeded(int salt, float first, float second, float third) {
        return true;
    }

    public static String analyse(long salt, double first, double second) {
        return StringCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trace(String first, String second) {}

    public static int checksum(String value) {
        return 359388007;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_wp_record;
    }
}
