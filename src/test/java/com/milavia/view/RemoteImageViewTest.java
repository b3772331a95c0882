/*
 * Builds a RemoteImageView with a 4px border and no ratio, and lays it out at exactly 100 by 60.
 * It then draws onto a Canvas that records each drawRect call instead of painting it, and expects
 * exactly one rectangle.
 */
package com.milavia.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import boun.dlessimages.zone.R;

/** An image view with a border but no aspect ratio draws the border around its measured size. */
@RunWith(RobolectricTestRunner.class)
public class RemoteImageViewTest {

    @Test
    public void borderWithoutRatioGoesAroundTheView() {
        RemoteImageView view = new RemoteImageView(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.riv0_borderWidth, "4px").build(), 0);
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(60, MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 60);
        List<String> rects = new ArrayList<>();
        // Only drawRect is overridden, so other draw calls still paint into the bitmap and are not
        // recorded.
        view.draw(new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                rects.add(left + " " + top + " " + right + " " + bottom);
            }
        });
        // The rectangle sits 2px inside each edge, half the 4px border: right is 100 − 2 = 98 and
        // bottom is 60 − 2 = 58.
        assertEquals(List.of("2.0 2.0 98.0 58.0"), rects);
    }
}
