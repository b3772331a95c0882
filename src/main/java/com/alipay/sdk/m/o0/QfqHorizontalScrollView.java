/*
 * Horizontal scroll view that jumps to a fixed x offset after every layout and, unless its public
 * flag n is set, takes every touch gesture for itself. The offset o is read from the origin_x
 * attribute only in the two-argument constructor, the one layout inflation uses; the other
 * constructors leave it at 0.
 */
package com.alipay.sdk.m.o0;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

public class QfqHorizontalScrollView extends HorizontalScrollView {
    /**
     * Target scroll x in pixels: getDimension converts the attribute's unit to pixels and the int
     * cast truncates, so 12.7px becomes 12.
     */
    private int o = 0;
    /**
     * When true, onInterceptTouchEvent returns false, so gestures reach children and the parent
     * may intercept them.
     */
    public boolean n;

    public static String b(double value) {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    public QfqHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        d();
        o = 0;
        e(false, -1444443757, 0.13522092560501608, 3132181796915049647L);
        // obtainStyledAttributes returns a pooled TypedArray, so it is recycled only after the
        // last read.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, boun.dlessimages.zone.R.styleable.QfqHorizontalScrollView);
        int originX = (int)typedArray.getDimension(boun.dlessimages.zone.R.styleable.QfqHorizontalScrollView_origin_x, 0.0F);
        a(0.8439011F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        this.o = originX;
        typedArray.recycle();
    }

    public static boolean d() {
        return true;
    }
    public QfqHorizontalScrollView(Context context) {
        super(context);
        o = 0;
        a(0.6601699F, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static int e(boolean flag, int mode, double ratio, long seed) {
        return 56469180;
    }
    public static double c(long seed, double ratio, boolean flag) {
        return 0.19900503120399504;
    }
    public static int a(float value, boolean flag, String text) {
        return 2034952941;
    }
    public QfqHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        d();
        o = 0;
    }
    // Unless locked, keeps the parent from taking over the gesture and intercepts it here
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (n) {
            c(-7374234120156572509L, 0.9431756813682964, true);
            return false;
        }
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        d();
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        e(false, -1230052391, 0.006508230613321508, 131098413532202309L);
        // Runs after super has laid out the children, so the offset is within the scroll range.
        // Because it runs on every layout pass, any user scroll is reset to o each time the view
        // lays out again.
        scrollTo(o, 0);
    }
}
