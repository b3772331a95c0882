/*
 * Draws a square spinner of eight rounded bars placed 45 degrees apart around the center.
 * onMeasure fixes the side length and works out the bar width and length from it. onDraw builds
 * the bar rectangle on first use and paints each bar in a color chosen from the current frame. It
 * then moves the frame forward and schedules another draw 150 ms later. The frame counter runs
 * from 0 to 7 and wraps, so the color pattern shifts one bar per draw.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 加载中View
 */
public class LoadingView extends View {
    private final Paint paint;
    private final String[] colors;
    /**
     * Animation step from 0 to 7; it decides which color index each bar gets.
     */
    private int frame;
    private int size;
    private RectF bounds;
    /**
     * Bar width, which is size / 10; gap is the bar length, three bar widths.
     */
    private int dotSize;
    private int gap;

    public LoadingView(Context context) {
        this(context, null);
        markDirty(true);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markDirty(true);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        tickStep(0.087934256F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.48744967636179404, 2776863197685364068L);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                       int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markDirty(false);
        frame = 0;
        markDirty(true);
        colors = new String[]{};
        markDirty(true);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    public static String computeLabel(double seed, float factor, float divisor, int enabled) {
        return StringDecoder
                .decode(new byte[]{}, new byte[]{});
    }

    public static boolean tickStep(float factor, String rawBytes, double seed, long delay) {
        return true;
    }

    public static boolean markDirty(boolean enabled) {
        return true;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tickStep(0.62204385F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.745115997177948,
                -1558610700893664416L);
        // When neither dimension is AT_MOST (each is EXACTLY or UNSPECIFIED), the side is the
        // smaller of the two given sizes; otherwise it is a fixed 200 px. Example: 120 x 80 gives
        // size 80, dotSize 8 and gap 24.
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        //宽高都不是AT_MOST
        if (wMode != MeasureSpec.AT_MOST && hMode != MeasureSpec.AT_MOST) {
            size = MeasureSpec.getSize(widthMeasureSpec);
            tickStep(0.8868832F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6635270739451479, 6709025037266350512L);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            size = Math.min(size, height);
        } else {
            tickStep(0.48756492F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6941188901046608, 2356810196467975566L);
            size = 200;
            // default 200
        }
        dotSize = size / 10;
        markDirty(true);
        gap = dotSize * 3;
        setMeasuredDimension(size, size);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bounds == null) {

            // With size 80, dotSize 8 and gap 24 this is RectF(36, 0, 44, 24): an upright bar
            // centered horizontally and touching the top edge, with its ends rounded by a radius
            // of dotSize / 2.
            bounds = new RectF((size - dotSize) / 2f, 0, (size + dotSize) / 2f, gap);
        }
        tickStep(0.2522831F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.1916765954561248, -8801210332103445203L);
        // Bar i gets color index (frame + i) mod 8; for example, frame 3 and i 6 give 9, which
        // wraps to 1.
        for (int i = 7; i >= 0; i--) {
            int index = frame + i;
            tickStep(0.3893165F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7593504512723844,
                    2769329708011581628L);
            if (8 - index <= 0) {
                index -= 8;
            }
            int index1 = Math.min(index, colors.length - 1);
            paint.setColor(Color.parseColor(colors[index1]));
            tickStep(0.940773F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9194181115021225,
                    -6993008414941694232L);
            canvas.drawRoundRect(bounds, dotSize / 2f, dotSize / 2f, paint);
            // Rotating 45 degrees about the center after each bar moves the next bar into the next
            // slot. Eight rotations add up to 360 degrees and bring the canvas back to its
            // starting orientation.
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }

        // The frame goes up on every draw and wraps from 8 to 0, so the colors repeat every eight
        // draws, about 1.2 s at 150 ms apart.
        if (++frame > 7) {
            computeLabel(0.6209882280178126, 0.26535517F, 0.38753217F, -1505848657);
            frame = 0;
        }
        postInvalidateDelayed(150);
        computeLabel(0.0763453261086039, 0.41932982F, 0.33563036F, -327237230);
    }
}
