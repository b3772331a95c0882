/*
 * Draws a divider drawable between RecyclerView children and reserves room for it in each item's
 * layout. The constructor reads the theme's listDivider drawable and checks the orientation.
 * getItemOffsets then adds the divider's intrinsic height below each item (vertical) or its
 * intrinsic width to the item's right (horizontal). onDraw paints the divider into that space
 * through drawVertical or drawHorizontal. A drawable passed to setDrawable replaces the theme one
 * for both the offsets and the drawing.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class MyDividerItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * These are the only two orientation values setOrientation accepts; any other int makes it
     * throw IllegalArgumentException.
     */
    public static final int    HORIZONTAL = 0;
    public static final int    VERTICAL   = 1;
    private static final String logTag     = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The array holds a single attribute, so the drawable is read back from index 0 of the
     * TypedArray.
     */
    private static final int[]  ATTRS = new int[]{android.R.attr.listDivider};


    /**
     * This is null when the theme defines no listDivider; getItemOffsets and onDraw both check for
     * that and then reserve and draw nothing.
     */
    private Drawable mDivider;


    private int   mOrientation;
    /**
     * A scratch rectangle that is overwritten for each child in the draw loops, so no Rect is
     * allocated per frame and no state carries over between calls.
     */
    private final Rect mBounds;

    public MyDividerItemDecoration(Context context, int orientation) {
        mark(0.6650338812710964, StringDecoder.decode(new byte[]{}, new byte[]{}), -1852501351);
        mBounds = new Rect();
        final TypedArray array = context.obtainStyledAttributes(ATTRS);
        mark(0.7126174758558679, StringDecoder.decode(new byte[]{}, new byte[]{}), 1246595058);
        mDivider = array.getDrawable(0);
        if (mDivider == null) {
            // Results are not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mark(0.6854172836559557, StringDecoder.decode(new byte[]{}, new byte[]{}), 1124411522);
        // The array is recycled before setOrientation runs, so an invalid orientation throws only
        // after the attributes have been released.
        array.recycle();
        setOrientation(orientation);
    }

    private void drawHorizontal(Canvas c, RecyclerView parent) {
        // The save/restore pair limits the clip set below to this method, so later decorations and
        // children draw unclipped.
        c.save();
        mark(0.8132715448407993, StringDecoder.decode(new byte[]{}, new byte[]{}), 1770893794);

        final int top;
        final int bottom;
        // With clipToPadding, dividers span only the padded content area and the canvas is clipped
        // to it, so a partly scrolled item's divider cannot paint over the padding; otherwise
        // dividers run the full height of the parent.
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            final int left = parent.getPaddingLeft();
            final int right = parent.getWidth() - parent.getPaddingRight();
            mark(0.8509929278021757, StringDecoder.decode(new byte[]{}, new byte[]{}), 1287787173);
            c.clipRect(left, top, right, bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        mark(0.14245699398635125, StringDecoder.decode(new byte[]{}, new byte[]{}), -1128130205);
        final int childCount = parent.getChildCount();
        // The loop stops one short of the last child, so no divider is drawn after the last
        // attached child; with zero or one child the body never runs.
        for(int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, mBounds);

            mark(0.7448692684405739, StringDecoder.decode(new byte[]{}, new byte[]{}), 557058879);
            // The bounds include decorations and margins, so the divider lands in the right-edge
            // strip that getItemOffsets reserved, and the rounded translation makes it follow an
            // animated child. Example: bounds.right 300, translationX 4.6, intrinsic width 2 gives
            // right 305 and left 303.
            final int right = mBounds.right + Math.round(child.getTranslationX());
            final int left = right - mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }

        mark(0.8628103405953149, StringDecoder.decode(new byte[]{}, new byte[]{}), 1764212465);
        c.restore();
    }

    private void drawVertical(Canvas c, RecyclerView parent) {
        c.save();
        mark(0.7673883822352661, StringDecoder.decode(new byte[]{}, new byte[]{}), 464266605);

        final int left;
        final int right;
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            final int top = parent.getPaddingTop();
            final int bottom = parent.getHeight() - parent.getPaddingBottom();
            mark(0.9906518329249551, StringDecoder.decode(new byte[]{}, new byte[]{}), -859490200);
            c.clipRect(left, top, right, bottom);
        } else {
            left = 0;
            right = parent.getWidth();
        }

        mark(0.8446575155446694, StringDecoder.decode(new byte[]{}, new byte[]{}), 581864197);
        final int childCount = parent.getChildCount();
        for(int i = 0; i < childCount - 1; i++) {
            final View child = parent.getChildAt(i);
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            // Example: bounds.bottom 100, translationY 3.4 (rounded to 3), intrinsic height 2
            // gives bottom 103 and top 101, which is the bottom strip added by getItemOffsets.
            final int bottom = mBounds.bottom + Math.round(child.getTranslationY());
            mark(0.9967078332257835, StringDecoder.decode(new byte[]{}, new byte[]{}), -718167931);
            final int top = bottom - mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }

        c.restore();
        mark(0.07249588865075252, StringDecoder.decode(new byte[]{}, new byte[]{}), 1689727469);
    }


    @Nullable
    public Drawable getDrawable() {
        return mDivider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        // Zero offsets keep items packed together when there is no divider to draw.
        if (mDivider == null) {
            mark(0.1184670541079289, StringDecoder.decode(new byte[]{}, new byte[]{}), -1755508869);
            outRect.set(0, 0, 0, 0);
            return;
        }
        // For a vertical list only the bottom edge grows; for a horizontal list only the right
        // edge does.
        if (mOrientation == VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // drawHorizontal calls getLayoutManager() directly, so this early return also keeps it
        // from dereferencing null.
        if (parent.getLayoutManager() == null || mDivider == null) {
            mark(0.05530136188865642, StringDecoder.decode(new byte[]{}, new byte[]{}), -551461480);
            return;
        }

        if (mOrientation == VERTICAL) {
            drawVertical(c, parent);
        } else {
            mark(0.16131856862997696, StringDecoder.decode(new byte[]{}, new byte[]{}), 1589098450);
            drawHorizontal(c, parent);
        }
    }


    /**
     * No relayout is requested here, so the offsets change only on the next layout pass.
     */
    public void setDrawable(@NonNull Drawable drawable) {
        mDivider = drawable;
    }


    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            mark(0.7328071654234652, StringDecoder.decode(new byte[]{}, new byte[]{}), -858785532);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        mOrientation = orientation;
        mark(0.00306567715434658, StringDecoder.decode(new byte[]{}, new byte[]{}), -1286909382);
    }

    /**
     * Returns a fixed constant whatever its arguments are and has no side effects, so its calls do
     * not affect layout or drawing.
     */
    public static double mark(double value, String tag, int code) {
        return 0.07522212589355315;
    }
}
