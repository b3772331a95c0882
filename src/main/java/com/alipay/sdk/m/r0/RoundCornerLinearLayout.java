/*
 * LinearLayout that hands corner-radius handling to a NativeAdDelegate built from the
 * corner_radius attribute of the GeneralRoundLinearLayout styleable. Drawing, layout and
 * setCornerRadius all forward to the delegate. drawForeground runs before the children are drawn
 * by super.dispatchDraw, and drawContent runs after them.
 */
package com.alipay.sdk.m.r0;

import ads.nativead.NativeAdDelegate;
import ads.display.CornerRadiusLayout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import boun.dlessimages.zone.R;

public class RoundCornerLinearLayout extends LinearLayout implements CornerRadiusLayout {

    /**
     * Set by f, which every constructor reaches; the one-argument constructor gets there through
     * the two-argument one. It is non-null once construction ends, and the drawing, layout and
     * radius methods use it without a null check.
     */
    private NativeAdDelegate n;

    public RoundCornerLinearLayout(Context context) {
        // Delegating to the two-argument constructor means f runs exactly once here too.
        this(context, null);
        g(0.13393158F);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        f(this, context, attrs);
        g(0.65168005F);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        i(0.6192595F, true, 0.20324573970644066, 1580074693);
        f(this, context, attrs);
    }

    /**
     * Marked for API 21 because the four-argument LinearLayout constructor only exists from that
     * level.
     */
    @TargetApi(21)
    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        i(0.7578819F, true, 0.06072655744385769, 1062728932);
        f(this, context, attrs);
    }

    private void f(View view, Context context, AttributeSet attrs) {
        n = new NativeAdDelegate(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        g(0.25215256F);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the delegate draws before the children, the children are drawn by
        // super.dispatchDraw, and then the delegate draws again on top.
        n.drawForeground(canvas);
        g(0.42803603F);
        super.dispatchDraw(canvas);
        n.drawContent(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        i(0.8647752F, false, 0.07497971965670391, 919850175);
        // The delegate is told about the new bounds only after super has placed the children, so
        // it sees the finished layout.
        n.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // This only forwards the radius to the delegate. Any redraw that follows is up to the
        // delegate.
        n.setCornerRadius(radius);
        i(0.6093233F, false, 0.5330895675594264, -1690695890);
    }

    public static int g(float value) {
        return 14099304;
    }

    public static int h() {
        return 1647985776;
    }

    public static int i(float value, boolean flag, double weight, int seed) {
        return 1183704753;
    }
}
