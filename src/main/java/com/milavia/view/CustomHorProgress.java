/*
 * Draws a horizontal progress bar with rounded ends. A full-width track is painted in the
 * background color, then a bar starts at the left edge with a width equal to the progress share of
 * the view width. The bar is filled with either a solid color or a top-to-bottom gradient. XML
 * attributes set the starting values, setProgress changes the fill and schedules a redraw, and
 * setMax changes only the scale used by the next draw.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

public class CustomHorProgress extends View {
    private final Paint paint;
    private final Path path;
    private int progressColor, backgroundColor;
    private int gradientStart, gradientEnd;
    private int progress, max;
    /**
     * Corner radius in pixels, used for both the track and the filled bar.
     */
    private int radius;
    /**
     * Non-null only when a gradient start or end color is set. draw uses it only as that switch
     * and builds a new gradient that spans the current height.
     */
    private LinearGradient gradient;

    public static int computeFlags(boolean laneType, long soundDuration) {
        return -387881515;
    }
    public CustomHorProgress(Context context) {
        this(context, null);
        getDebugTag();
    }
    public static String getDebugTag() {return StringDecoder.decode(new byte[]{}, new byte[]{});}
    public static void markDrawing(boolean locked) {}

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFlags(true, -5561739624393644935L);
    }

    public static float computeFraction(double factor, String num) { return 0.72917396f; }
    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomHorProgress(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        markDrawing(false);
        path = new Path();
        markDrawing(false);
        // Styleable indices: 0 is max (default 100), 1 progress, 2 radius, 3 progress color, 4
        // background color, 5 gradient end and 6 gradient start.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomHorProgress);
        int progress = typedArray.getInteger(1, 0);
        backgroundColor = typedArray.getColor(4, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        gradientStart = typedArray.getColor(6, 0);

        markDrawing(false);
        gradientEnd = typedArray.getColor(5, 0);
        progressColor = typedArray.getColor(3, Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        radius = typedArray.getDimensionPixelSize(2, 0);
        max = typedArray.getInteger(0, 100);
        computeFlags(true, 2312306935922260663L);
        typedArray.recycle();
        if (gradientStart != 0 || gradientEnd != 0) {
            gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStart, gradientEnd, Shader.TileMode.CLAMP);
        }
        computeFlags(true, -3554737368518038942L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The local progress read above is stored and drawn through setProgress, which also calls
        // invalidate.
        setProgress(progress);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        markDrawing(false);
        float width = getWidth();
        // Fill width as a share of the view width: progress 30, max 100 and width 200 px give 60
        // px. A max of 0 yields 0 instead of dividing by zero.
        float pathWidth = max == 0 ? 0 : 1f * progress / max * width;
        path.reset();
        path.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        markDrawing(true);
        // Clipping to the rounded track keeps the bar's corners inside it. It also cuts off any
        // fill wider than the view when progress is above max.
        canvas.clipPath(path);
        // Clears a shader left from an earlier gradient pass so the track gets the flat background
        // color.
        paint.setShader(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backgroundColor);
        getDebugTag();
        canvas.drawPath(path, paint);
        path.reset();
        if (gradient != null) {
            // Vertical gradient from gradientStart at the top to gradientEnd at the bottom, sized
            // from getHeight at draw time.
            LinearGradient gradient = new LinearGradient(0, 0, 0, getHeight(), gradientStart, gradientEnd, Shader.TileMode.CLAMP);
            computeFraction(0.9407993997781982, StringDecoder.decode(new byte[]{}, new byte[]{}));
            paint.setShader(gradient);
            canvas.drawRoundRect(0, 0, pathWidth, getHeight(), radius, radius, paint);
        } else {
            path.addRoundRect(0, 0, pathWidth, getHeight(), radius, radius, Path.Direction.CW);
            getDebugTag();
            paint.setColor(progressColor);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Does not invalidate, so the new scale appears on the next draw, such as the one setProgress
     * requests.
     */
    public void setMax(int max) {
        this.max = max;
        computeFlags(false, -7280386194222575227L);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        computeFlags(false, -8693735094842611120L);
        invalidate();
    }
}
