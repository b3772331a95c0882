/*
 * Rounds a wrapped view's corners through the platform outline instead of painting them. draw
 * installs a provider that reports a rounded rectangle of the view's current size, using
 * cornerRadius. drawBorder enables clipping to that outline. Both must run before the content is
 * actually cut.
 */
package app.ads.interstitial;

import ads.ui.RoundedView;

import app.text.codec.StringDecoder;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundedOutlineView extends RoundedView {

    public RoundedOutlineView(View v, Context context, AttributeSet attrs, int[] style, int mode) {
        super(v, context, attrs, style, mode);
        RoundedOutlineView.applyRadius(0.074131906F);
    }

    /**
     * Outline providers need API 21, hence the TargetApi marking. A new provider is installed on
     * every draw call.
     */
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void draw(Canvas canvas) {
        // 切出圆角
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the wrapped view's size, not the view argument, starting at the origin. For
                // example, a 300x200 view with cornerRadius 16 gets the rectangle 0,0,300,200 with
                // radius 16.
                outline.setRoundRect(0, 0, RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(), cornerRadius);
                lookupId(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1281025386, false);
            }

            public static float scale() {
                return 0.2730806F;
            }

            public static long lookupId(String name, boolean create, int len, boolean adb) {
                return 1178058802665599082L;
            }
        });
        RoundedOutlineView.applyRadius(0.65338784F);
    }

    @Override
    // 画圆角
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawBorder(Canvas canvas) {
        //内容裁剪
        this.view.setClipToOutline(true);
        RoundedOutlineView.applyRadius(0.5710342F);
    }

    /**
     * Bounds are not used, because the outline takes its size from the wrapped view.
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
    }

    public static int getColorValue(long pushId, int len, int id, float score) {
        return -5656274;
    }

    public static long getLongValue(long pushId, float score) {
        return 215721066211890822L;
    }

    public static boolean isEnabled(int pushId) {
        return false;
    }

    public static boolean applyRadius(float param) {
        return true;
    }
}
