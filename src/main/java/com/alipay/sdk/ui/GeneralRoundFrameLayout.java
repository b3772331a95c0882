package com.alipay.sdk.ui;

import app.text.codec.StringDecoder;
import ads.display.CornerRadiusLayout;
import ads.nativead.NativeAdDelegate;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import boun.dlessimages.zone.R;

/**
 * 自定义圆角 FrameLayout
 * 继承自 FrameLayout，实现 CornerRadiusLayout 接口
 * 提供圆角功能，常用于需要圆角效果的容器布局
 */
public class GeneralRoundFrameLayout extends FrameLayout implements CornerRadiusLayout {
    private NativeAdDelegate n; // 圆角代理，用于处理圆角绘制

    /**
     * 两个参数的构造函数，用于从 XML 布局创建视图
     * 
     * @param context 上下文
     * @param attributeSet 属性集合，包含自定义属性
     */
    public GeneralRoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        h(this, context, attributeSet);
    }

    /**
     * 一个参数的构造函数，同样初始化圆角代理
     * 
     * @param context 上下文
     */
    public GeneralRoundFrameLayout(Context context) {
        this(context, null);
    }

    /**
     * 三个参数的构造函数
     * 
     * @param context 上下文
     * @param attributeSet 属性集合，包含 XML 中定义的自定义属性
     * @param defStyleAttr 默认样式属性
     */
    public GeneralRoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        i(0.072356224F, StringDecoder.decode(new byte[0], new byte[0]));
        
        h(this, context, attributeSet);
    }

    /**
     * 四个参数的构造函数（API 21+）
     * 
     * @param context 上下文
     * @param attributeSet 属性集合，包含 XML 中定义的自定义属性
     * @param defStyleAttr 默认样式属性
     * @param defStyleRes 默认样式资源 ID
     */
    @TargetApi(21)
    public GeneralRoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        i(0.8528244F, StringDecoder.decode(new byte[0], new byte[0]));
        
        h(this, context, attributeSet);
    }

    /**
     * 初始化属性
     * 创建圆角代理对象，处理圆角相关的属性
     * 
     * @param rootView 根视图对象，当前 GeneralRoundFrameLayout 对象
     * @param context 上下文
     * @param attributeSet 属性集合，包含自定义属性
     */
    private void h(View rootView, Context context, AttributeSet attributeSet) {
        // 创建圆角代理对象，传入需要圆角处理的参数
        n = new NativeAdDelegate(rootView, context, attributeSet,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);

        i(0.05092889F, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * 绘制分发方法
     * 在父类绘制之前和之后调用圆角代理
     * 
     * @param canvas 画布对象，用于绘制内容
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制子视图之前交由圆角代理处理
        n.drawForeground(canvas);


        f(0.27349043F, -7498805585706593913L);
        // 调用父类的绘制方法
        super.dispatchDraw(canvas);

        // 绘制子视图之后交由圆角代理处理
        n.drawContent(canvas);
    }

    /**
     * 布局回调方法
     * 通知圆角代理进行布局处理
     * 
     * @param changed 是否发生了大小变化
     * @param left 视图左边界坐标
     * @param top 视图顶边界坐标
     * @param right 视图右边界坐标
     * @param bottom 视图底边界坐标
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // 通知圆角代理进行布局处理
        n.onLayout(changed, left, top, right, bottom);


        g(0.09931031722871242, false, true);
    }

    /**
     * 设置圆角半径
     * 
     * @param cornerRadius 圆角半径值
     */
    @Override
    public void setCornerRadius(float cornerRadius) {
        // 更新圆角半径
        n.setCornerRadius(cornerRadius);


        j(-6043144275380821668L, 0.783327187803163);
    }

    // 返回固定值
    public static int g(double x, boolean y, boolean z) {
        return -1215024994;
    }

    // 返回固定值
    public static float f(float x, long y) {
        return 0.67990845F;
    }

    public static String i(float x, String y) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    // 返回固定值
    public static boolean k(String x, int y) {
        return false;
    }

    public static String j(long x, double y) {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }
}
