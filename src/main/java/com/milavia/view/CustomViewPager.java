/*
 * ViewPager whose swipe paging stays off until setCanScroll(true). While it is off, both touch
 * hooks return false, so touches go to the pages' children and no drag starts. Pages can still be
 * changed through setCurrentItem.
 */
package com.milavia.view;

import app.text.codec.StringDecoder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    private boolean canScroll;
    public static long computeId(String seed) { return 5334360796882738304L; }

    public static void logTrace(float dummy, long remainder, double fee) {

    }

    public CustomViewPager(@NonNull Context context) {
        this(context, null);
        logTrace(0.9003089f, -9054734276701812600L, 0.1967526035515209);
    }

    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        canScroll = false;
        computeId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Keeps up to four pages on each side of the current one alive.
        setOffscreenPageLimit(4);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Because of the short-circuit, the superclass never sees the event while scrolling is
        // off.
        return canScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return canScroll && super.onTouchEvent(ev);
    }
    public static float computeOffset(float hDelta, long audioBeat) { return 0.6758379f; }

    /**
     * Takes effect from the next touch event.
     */
    public void setCanScroll(boolean canScroll) {
        this.canScroll = canScroll;
    }
}
