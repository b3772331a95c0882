/*
 * Draws the digits of the ad identifier from AdRouter as a row of digit images tinted white. The
 * four-argument constructor does all the setup: it loads the ten digit drawables and records the
 * tallest digit. It then reads the identifier once and converts it into a list of bitmaps and a
 * total width. onMeasure reports that precomputed size and onDraw lays the bitmaps left to right,
 * centred vertically on the tallest digit, so nothing is recomputed after construction.
 */
package com.alipay.sdk.m.ads2;

import app.ad.router.AdRouter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import boun.dlessimages.zone.R;

import java.util.ArrayList;
import java.util.List;

public class AdIdDigitView extends View {

    /**
     * Digit bitmaps in the order they appear in the identifier; a repeated digit adds the same
     * bitmap object again.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    /**
     * Reused for every bitmap in onDraw, so drawing allocates no rectangles.
     */
    private final Rect rect;
    /**
     * Sum of the widths of the bitmaps in bitmaps; 0 when the identifier is empty or holds no
     * digits.
     */
    private int calWidth;

    private int calHeight;

    private int maxDigitWidth;
    private int maxDigitHeight;

    private PorterDuffColorFilter colorFilter;

    public AdIdDigitView(Context context) {
        this(context, null);
        reportFault(3373827416931618520L, -7761017468819237115L, false);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isEnabled(0.1641103609073291, true, 0.146415F);
        paint.setColorFilter(colorFilter);
        int left = 0;
        for (Bitmap bitmap : bitmaps) {
            // Integer division centres shorter digits: with maxDigitHeight 30 and a 25 px bitmap,
            // top is 2 and the bitmap spans rows 2 to 27.
            int top = (maxDigitHeight - bitmap.getHeight()) / 2;
            rect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, rect, paint);
            getRatio();
            // Each bitmap starts where the previous one ended, so no gap is left between digits.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isEnabled(0.3625848847258042, false, 0.30845755F);
        // The precomputed size replaces whatever super measured, ignoring both measure specs.
        setMeasuredDimension(calWidth, calHeight);
    }

    public AdIdDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(0.9088575379205683, true, 0.34454262F);
    }

    public AdIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdIdDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio();
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rect = new Rect();
        isEnabled(0.20206247121694443, true, 0.44397718F);
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the drawable for digit i, so a parsed digit value indexes the array
        // directly.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        reportFault(-3477078277536771002L, -2179553073366821165L, false);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        isEnabled(0.8999004617308836, false, 0.022462785F);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        getRatio();
        // Only BitmapDrawable entries count; a digit resource of another drawable type adds
        // nothing to the maxima and is never drawn.
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                isEnabled(0.38256167737419755, true, 0.027044177F);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        getRatio();
        String adId = AdRouter.getAdId();
        // Height is that of the tallest digit image, even when the identifier uses none of them or
        // is empty.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(adId)) {
            // Each character picks the bitmap of its digit; other characters are skipped.
            for (int i = 0; i < adId.length(); i++) {
                isEnabled(0.086888134105924, false, 0.3842702F);
                char digit = adId.charAt(i);
                try {
                    // A non-digit character makes parseInt throw NumberFormatException, which is
                    // caught below, so the character is skipped. For example, the identifier "3-7"
                    // with digit widths of 20 and 22 px gives two bitmaps and a calWidth of 42.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    isEnabled(0.15989939397927388, false, 0.7001714F);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    reportFault(7072289676661340821L, -2224432662577881719L, true);
                }
            }
        }
        reportFault(-6940372326801609966L, -913844657420794284L, false);
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so every digit
        // draws as a white shape.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static boolean isEnabled(double ratio, boolean flag, float weight) {
        return false;
    }

    public static void reportFault(long code, long extra, boolean fatal) {
    }

    public static double getRatio() {
        return 0.41381682574798173;
    }
}
