/*
 * Screen that calls getSummary with fixed values before inflating its layout; the three helpers
 * return fixed literals, so getSummary yields the same string whatever timeout, x, weight or y it
 * gets.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Syqixxll6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSummary(0.6021712278528399, -1587635146, 3664932723346138426L, 0.40641153f);
        setContentView(R.layout.androidx_customview_widget_activity_syqixxll6);
    }

    public static int getLevel(int multiplier, double opacity) {
return -734680356;
}public static String getTitleText(float k, String increment, String height, boolean multiplier) {
return "aprs";
}public static String getSummary(double timeout, int x, long weight, float y) {
return "twiuokvaws";
}
}
