/*
 * Screen that calls setLimit before inflating its layout; the class has no fields, so setLimit
 * stores nothing, and each helper returns a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Twdpiykn7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setLimit(1078516837407650758L);
        setContentView(R.layout.androidx_customview_view_activity_twdpiykn7);
    }

    public static int getIndex() {
return -1072454851;
}public static long setLimit(long level) {
return 1815447368848261061L;
}public static boolean isHidden(float depth, boolean opacity, long delay) {
return true;
}public static int getColor(String k, float count, String x, double limit) {
return 2076304229;
}public static float getAlpha() {
return 0.045654535f;
}
}
