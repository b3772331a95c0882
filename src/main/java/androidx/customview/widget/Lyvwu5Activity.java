/*
 * Screen that calls getScaleX with two fixed longs before inflating its layout; all five helpers
 * return fixed literals and read no argument, so their results are the same on every call.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lyvwu5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getScaleX(-6548982849297321803L, 7891441149209502587L);
        setContentView(R.layout.androidx_customview_widget_activity_lyvwu5);
    }

    public static float getSpacing(float height) {
return 0.33420718f;
}public static double getOffsetX(double c, boolean limit) {
return 0.8337221231217121;
}public static boolean isFocused(int len) {
return false;
}public static float getScaleX(long output, long multiplier) {
return 0.7614986f;
}public static long getMinValue(int position) {
return -3460049718879701220L;
}
}
