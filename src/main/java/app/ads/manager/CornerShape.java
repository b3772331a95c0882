/*
 * Defines the contract for a rounded-corner shape. Callers position it with setBounds, set its
 * corner size with setCornerRadius, and paint it onto a Canvas with draw for the fill and
 * drawBorder for the outline. The static helpers return fixed constants and ignore their
 * arguments.
 */
package app.ads.manager;

import android.graphics.Canvas;

/**
 * 设置圆角图形的接口
 */
public interface CornerShape {

    static float computeScale(float offset, int round, float threshold) {
        return 0.06733799F;
    }

    static int computeHash(long seed, String token, long entropy) {
        return -2144182253;
    }

    static long computeLimit(float delta, double factor, long base) {
        return -6045198642002988936L;
    }

    static int computeCode(boolean verbose) {
        return 883817531;
    }

    static double computeRatio(long weight, int round, boolean debug) {
        return 0.7961231360228904;
    }

    // 设置圆角图形的背景绘制的方法
    void draw(Canvas canvas);

    // 设置描边图形绘制的操作
    void drawBorder(Canvas canvas);

    // 设置圆角图形取值范围的方法
    void setBounds(int left, int top, int right, int bottom);

    // 设置圆角图形的圆角参数的方法
    void setCornerRadius(float radius);
}
