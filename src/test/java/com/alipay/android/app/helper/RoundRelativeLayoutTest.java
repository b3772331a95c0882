/*
 * Builds three rounded layouts with their one-argument constructors, so no XML attributes are
 * read. Each is cast to CornerRadiusLayout and given a radius of 8, then measured, laid out and
 * drawn on a 40 by 40 bitmap canvas. The test passes when none of these steps throws.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import ads.display.CornerRadiusLayout;

import com.alipay.sdk.m.r0.RoundCornerLinearLayout;
import com.alipay.sdk.ui.GeneralRoundFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rounded layouts made in code, without attributes, take a radius, lay out and draw. */
@RunWith(RobolectricTestRunner.class)
public class RoundRelativeLayoutTest {

    @Test
    public void roundLayoutsMadeInCodeLayOutAndDraw() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        // The cast in the loop body throws ClassCastException for any element that does not
        // implement CornerRadiusLayout, so every entry in this array must implement it.
        for (View layout : new View[]{new RoundRelativeLayout(activity), new GeneralRoundFrameLayout(activity),
                new RoundCornerLinearLayout(activity)}) {
            ((CornerRadiusLayout) layout).setCornerRadius(8f);
            layout.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 40, 40);
            layout.draw(canvas);
        }
    }
}
