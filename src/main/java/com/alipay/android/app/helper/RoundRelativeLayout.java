/*
 * A RelativeLayout that hands corner rounding to a NativeAdDelegate built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Every constructor creates that
 * helper. Layout and drawing callbacks forward to it, and setCornerRadius passes new radii
 * straight through, so the helper has to exist before the first onLayout or dispatchDraw.
 */
package com.alipay.android.app.helper;

import ads.nativead.NativeAdDelegate;
import ads.display.CornerRadiusLayout;
import app.text.codec.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import boun.dlessimages.zone.R;

/**
 * 圆角RelativeLayout
 */
public class RoundRelativeLayout extends RelativeLayout implements CornerRadiusLayout {
    
    private NativeAdDelegate roundHelper;
    
    public RoundRelativeLayout(Context context) {
        // Chains to the two-argument constructor with null attrs, so the helper is still created
        // on this path.
        this(context, null);
        marker(0.75725657F);
    }
    
    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        marker(0.19178534F);
        initRoundHelper(this, context, attrs);
    }
    
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        marker(0.06458521F);
        initRoundHelper(this, context, attrs);
    }
    
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        marker(0.05682546F);
    }
    
    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        // The styleable array and the index of corner_radius inside it let the helper read the
        // radius from the XML attributes it is given.
        roundHelper = new NativeAdDelegate(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }
    
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper draws once before the children and once after super.dispatchDraw, so its two
        // passes bracket the child drawing; swapping these calls changes what ends up layered on
        // top.
        roundHelper.drawForeground(canvas);
        marker(0.15236706F);
        super.dispatchDraw(canvas);
        roundHelper.drawContent(canvas);
    }
    
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        marker(0.4352941F);
        // Runs after super.onLayout so the helper sees the bounds that the parent just assigned.
        roundHelper.onLayout(changed, l, t, r, b);
    }
    
    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
        marker(0.46965945F);
    }

    // 参数不参与计算，调用方也不使用返回值
    public static String marker(float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
