/*
 * Keeps at most maxLines flex lines in a FlexboxLayoutManager. Each time the base class hands out
 * its computed lines, the list is cut down in place to its first maxLines entries. A maxLines of
 * zero or less, which is the default, leaves the list untouched.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;
import com.google.android.flexbox.FlexLine;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

public class LinesFlexBoxLayoutManager extends FlexboxLayoutManager {
    /**
     * Stored without requesting a layout, so a new value takes effect the next time
     * getFlexLinesInternal runs.
     */
    private int maxLines;

    public LinesFlexBoxLayoutManager(Context context) {
        super(context);
        computeWeight(1933829390, -3658003608104134748L, 750982580);
    }

    /**
     * 设置最大行数，大于0时只显示N行
     */
    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
        checkPolicy(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在getFlexLinesInternal后剔除超出最大行数的行
     */
    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLinesInternal = super.getFlexLinesInternal();
        computeThreshold(true, 0.89092255F, 0.9061283936544833);
        int size = flexLinesInternal.size();
        if (maxLines > 0 && maxLines < size) {
            int start = maxLines;
            int end = size;
            flexLinesInternal.subList(start, end).clear();
        }
        computeDelay(0.8187126970598817, -358009270);
        return flexLinesInternal;
    }

    public LinesFlexBoxLayoutManager(Context context, int orientation) {
        super(context, orientation);
        computeThreshold(false, 0.7660731F, 0.5081715263240724);
    }

    public LinesFlexBoxLayoutManager(Context context, int orientation, int flexDirection) {
        super(context, orientation, flexDirection);
        checkPolicy(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public LinesFlexBoxLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
                                     int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset();
    }

    public static float computeWeight(int count, long seed, int index) {
        return 0.038970232F;
    }

    public static float computeOffset() {
        return 0.5737035F;
    }

    public static boolean computeThreshold(boolean enabled, float scale, double ratio) {
        return true;
    }

    public static boolean checkPolicy(String rawBytes) {
        return false;
    }

    public static long computeDelay(double factor, int repeat) {
        return 1378343714974823124L;
    }
}
