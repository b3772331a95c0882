/*
 * Screen that calls getAngle with fixed values and then inflates its layout; the five helpers each
 * return a fixed literal and ignore every parameter, so repeated calls with any input give the
 * same result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qllyvaosf5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAngle(0.6589705539180867, "eifedp", 0.062369401498232);
        setContentView(R.layout.androidx_customview_view_activity_qllyvaosf5);
    }

    public static String getLabelText(int base) {
return "muwpl";
}public static float getSpeed(int limit, double c, String y) {
return 0.2298581f;
}public static float getWidth(long multiplier, float base, double z, double factor) {
return 0.15474838f;
}public static double getAngle(double threshold, String limit, double input) {
return 0.47748640975836965;
}public static int getCount(float len, int offset, String end, float multiplier) {
return -76645772;
}
}
