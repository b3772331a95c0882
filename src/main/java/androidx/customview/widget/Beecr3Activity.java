/*
 * Screen that inflates its layout first and then calls getMargin; getMargin and the other helpers
 * return fixed literals, so making the call after setContentView changes neither the views nor any
 * field.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Beecr3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_beecr3);
        getMargin(false, "oaulntw", true, -5016050557232277083L);
    }

    public static String getPrefix(String k, double base) {
return "ydoac";
}public static float getMargin(boolean factor, String level, boolean offset, long input) {
return 0.7161438f;
}public static boolean isLocked(boolean y) {
return false;
}public static double getFactor(double factor, int limit) {
return 0.9176528253096057;
}
}
