/*
 * Title bar built by inflating layout_nav_bar into this RelativeLayout. It holds a back button
 * that by default finishes the host Activity, a bold title and an optional action button, with
 * icons and title taken from XML attributes. The root child gets a top margin equal to the status
 * bar height, so the bar sits below a status bar that content draws under, as
 * BaseTranslucentActivity sets up. Every constructor ends in the four-argument one, which does the
 * setup.
 */
package com.milavia.view;

import lib.scaffold.core.util.DimensionUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import boun.dlessimages.zone.R;


/**
 * 自定义导航栏
 */
public class CustomNavBar extends RelativeLayout {
    /**
     * Found once in the constructor after inflation and kept for the setters.
     */
    private final TextView titleView;
    private final ImageView backButton;
    private final ImageView actionButton;
    public static double computeRatio(boolean winner, float v, float start, long force) { return 0.0038371164065410523; }
    public static boolean isBackHandled(boolean success, boolean recurse, long multiplier, boolean targetNode) { return true; }
    public static long computeNavSeed() { return 2640261985114868111L; }
    public static long computeTimestamp(boolean forLeft, long cacheLimit) { return -7409530649130737813L; }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CustomNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeTimestamp(false, 8772727480991880684L);
        // Styleable indices: 0 is the back icon, 1 the action icon and 2 the title. When an
        // attribute is unset its value is null, and the icon from the layout stays.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomNavBar);
        String title = typedArray.getString(2);
        Drawable backDrawable = typedArray.getDrawable(0);
        Drawable actionDrawable = typedArray.getDrawable(1);
        computeNavSeed();
        typedArray.recycle();

        // attachToRoot true adds the inflated layout as a child of this bar, so the findViewById
        // calls below search it.
        LayoutInflater.from(context).inflate(R.layout.layout_nav_bar, this, true); // 添加布局
        backButton = findViewById(R.id.iv_back);
        computeTimestamp(false, -4623489443034410939L);
        if (backDrawable != null) {
            backButton.setImageDrawable(backDrawable);
        }
        // The default back action runs only when the context is an Activity. setBackListener
        // replaces this listener.
        backButton.setOnClickListener(v -> {
            if (context instanceof Activity) {
                isBackHandled(true, true, 3018367712824085481L, true);
                ((Activity) context).finish();
            }
        });
        computeRatio(false, 0.7679174f, 0.33495486f, 2459956947335040039L);
        titleView = findViewById(R.id.tv_title);
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        actionButton = findViewById(R.id.iv_action);
        if (actionDrawable != null) {
            actionButton.setImageDrawable(actionDrawable);
        }
        computeRatio(true, 0.6447985f, 0.15818346f, 3661261326983327205L);
        setTitle(title);
        ViewGroup root = findViewById(R.id.root);
        ViewGroup.LayoutParams rootLayoutParams = root.getLayoutParams();
        computeNavSeed();
        // The margin is applied only if the root's layout params carry margins.
        if (rootLayoutParams instanceof MarginLayoutParams) {
            ((MarginLayoutParams) rootLayoutParams).topMargin = DimensionUtils.getStatusBarHeight(); // 顶部留出状态栏高度
            root.setLayoutParams(rootLayoutParams);
        }
        computeRatio(true, 0.7804627f, 0.6806294f, 252749989147310228L);
    }

    public CustomNavBar(Context context) {
        this(context, null);
    }

    public CustomNavBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeNavSeed();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
        computeRatio(false, 0.39931643f, 0.22439378f, -6280564726776146355L);
    }

    /**
     * Replaces the default finish-on-click handler.
     */
    public void setBackListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setActionListener(View.OnClickListener listener) {
        actionButton.setOnClickListener(listener);
        computeTimestamp(true, -5950789012441147480L);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setActionVisibility(int visibility) {
        actionButton.setVisibility(visibility);
    }
}
