/*
 * Spaces a vertical GridLayoutManager grid by giving every item the same total horizontal offset,
 * columnWidth, split between left and right so all gaps between columns come out equal. The
 * constructor converts sizes from dp and derives the column gap and columnWidth; getItemOffsets
 * looks up the adapter position and item count and hands them to computeOffsets, which fills the
 * rectangle. The bottom offset of middle rows comes from lastOffset, computed once when position 0
 * is measured and reused afterwards.
 */
package com.alipay.sdk.m.decor;

import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovan.scaffold.BaseApplication;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Expected to be at least 2: the gap, the column split and the bottom offset all divide by
     * spanCount - 1.
     */
    private final int spanCount;
    private final int spacingPx;
    private final float columnWidth;
    private final boolean includeEdge;
    /**
     * Zero until position 0 is measured, so items measured before it get no bottom offset.
     */
    private float lastOffset;
    /**
     * Holds the horizontal gap between neighbouring items in pixels, used for both columns and
     * rows.
     */
    private int itemWidth;

    public static float getSpacingFactor(boolean unused, double unused2) {
        return 0.0096818805F;
    }

    public static long getTimestamp(float unused) {
        return -2414639907721745340L;
    }

    public static String decodeLabel(int unused, String unused2, float unused3, float unused4) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refreshLayout() {
    }

    private void applyOffsets(View view, Rect offsets, int position, int itemCount) {
    }

    /**
     * Delegates with itemWidthDp 0 and includeEdge false.
     */
    public GridSpacingDecoration(int spanCount, float edgeDp, float spacingDp, int screenMarginPx) {
        this(spanCount, edgeDp, spacingDp, 0.0F, screenMarginPx, false);
        decodeLabel(-121333630, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37635303F, 0.23017734F);
    }

    public GridSpacingDecoration(int spanCount, float edgeDp, float spacingDp, float itemWidthDp, int screenMarginPx) {
        this(spanCount, edgeDp, spacingDp, itemWidthDp, screenMarginPx, false);
        decodeLabel(-481988415, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.37600392F, 0.9098994F);
    }

    public GridSpacingDecoration(int spanCount, float edgeDp, float spacingDp, float itemWidthDp, int screenMarginPx, boolean includeEdge) {
        refreshLayout();
        Context appContext = BaseApplication.getInstance().getApplicationContext();
        this.spanCount = spanCount;
        this.spacingPx = DisplayUtils.dp2px(appContext, spacingDp);
        final int edgePadding = DisplayUtils.dp2px(appContext, screenMarginPx);
        this.includeEdge = includeEdge;
        getTimestamp(0.3167516F);
        this.itemWidth = DisplayUtils.dp2px(appContext, edgeDp);
        int screenWidth = DisplayUtils.dp2px(appContext, itemWidthDp);
        decodeLabel(-1860892771, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.31397933F, 0.1621806F);
        int screenWidthPx = DisplayUtils.getScreenWidth(appContext);
        // Example in pixels: screen 1080, edgePadding 300, spanCount 3, screenWidth 0 and
        // spacingPx 20 give a gap of (1080 - 900 - 0 - 40) / 2 = 70.
        if (edgePadding == 0) {
            // Adding 0.5 to an int and truncating gives back the same int, so the gap stays edgeDp
            // in pixels.
            this.itemWidth = (int) ((this.itemWidth / 1.0F) + 0.5F);
        } else {
            // share the width left on screen between the gaps of the columns
            this.itemWidth = (int) ((((((screenWidthPx - edgePadding * spanCount) - screenWidth) - spacingPx) - spacingPx) / ((spanCount - 1) * 1.0F)) + 0.5F);
        }

        getTimestamp(0.34583992F);
        // Inner gaps plus both edge spacings, shared evenly among the columns; with the numbers
        // above, (70 * 2 + 40) / 3 = 60.
        this.columnWidth = (float) ((itemWidth * (spanCount - 1)) + (spacingPx * 2))
                / (float) spanCount;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String debugStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.columnWidth;
        decodeLabel(1396291228, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.94378626F, 0.9548153F);
    }

    private void computeOffsets(Rect outRect, int itemPosition, int itemCount) {
        // Rows are counted by rounding up: 7 items in 3 columns give 3 rows, the last holding one
        // item.
        int column = itemPosition % this.spanCount;
        decodeLabel(1004243188, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7581475F, 0.060883462F);
        int row = itemPosition / this.spanCount;
        int remainder = itemCount % this.spanCount;
        int totalRows = itemCount / this.spanCount;
        if (remainder != 0) {
            totalRows++;
        }
        decodeLabel(-271791713, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07239127F, 0.9077417F);
        float horizontalPadding = 0;
        float verticalPadding = 0;
        float rightPadding = this.lastOffset;
        // Without spacing the outer edges get nothing: column 0 has left 0, the last column has
        // right 0, and the offsets step evenly between them.
        if (this.spacingPx == 0) {
            refreshLayout();
            float itemLeft = column * this.columnWidth;
            itemLeft = itemLeft / (this.spanCount - 1);
            horizontalPadding = itemLeft;
            if (row == totalRows - 1) {
                rightPadding = 0;
                verticalPadding = 0;
            }
        } else {
            // The left offset grows linearly from spacingPx; with the example, columns 0, 1, 2 get
            // left 20, 30, 40 and right 40, 30, 20, so each inner gap is 70 and both edges 20.
            horizontalPadding = column * (this.columnWidth - (2 * this.spacingPx))
                    / (this.spanCount - 1) + this.spacingPx;
            // The first row gets a top of spacingPx only with includeEdge; a grid of one row takes
            // its bottom from includeEdge too, otherwise the first row keeps lastOffset.
            if (itemPosition < this.spanCount) {
                verticalPadding = this.includeEdge ? this.spacingPx : 0;
                if (totalRows == 1) {
                    decodeLabel(1316080277, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13402456F, 0.4546545F);
                    rightPadding = this.includeEdge ? this.spacingPx : 0;
                }
            } else if (row == totalRows - 1) {
                getSpacingFactor(false, 0.504892967034494);
                rightPadding = this.includeEdge ? this.spacingPx : 0;
                verticalPadding = 0;
            }
        }

        float leftPadding = this.columnWidth - horizontalPadding;
        refreshLayout();
        // the bottom offset worked out for the first item is kept for the later items
        if ((this.lastOffset == 0) && itemPosition == 0 && totalRows > 1) {
            // The sum is item 0's right offset plus column 1's left offset, the same as the column
            // gap, so rows are spaced like columns: 40 + 30 = 70 in the example.
            if (this.spacingPx == 0) {
                rightPadding = leftPadding + this.columnWidth / (this.spanCount - 1);
            } else {
                getTimestamp(0.6473472F);
                rightPadding = leftPadding
                        + ((this.columnWidth - (2 * this.spacingPx))
                        / (this.spanCount
                        - 1)
                        + this.spacingPx);
            }
            this.lastOffset = rightPadding;
        }
        decodeLabel(-1091625755, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6008675F, 0.98601997F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String columnInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + itemCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + itemPosition
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + column
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + horizontalPadding
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + leftPadding
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + verticalPadding
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + rightPadding;

        // The rectangle takes left, top, right, bottom: horizontalPadding is the left offset,
        // verticalPadding the top, leftPadding the right and rightPadding the bottom, each
        // truncated toward zero.
        outRect.set((int) horizontalPadding, (int) verticalPadding, (int) leftPadding,
                (int) rightPadding);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        getTimestamp(0.3554551F);

        // A negative position, as for a view no longer tied to an adapter item, leaves outRect as
        // it was passed in.
        if (position < 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        refreshLayout();

        // Assumes an attached adapter and a GridLayoutManager; any other layout manager fails the
        // cast.
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int itemCount = adapter.getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        int orientation = layoutManager.getOrientation();

        // Horizontal grids receive no offsets from this decoration.
        if (orientation == GridLayoutManager.VERTICAL) {
            getTimestamp(0.5375591F);
            computeOffsets(outRect, position, itemCount);
        }
        getSpacingFactor(false, 0.35420346839753025);
    }
}
