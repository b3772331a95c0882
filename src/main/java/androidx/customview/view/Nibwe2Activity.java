/*
 * Screen that calls applyOffset with fixed arguments before inflating its layout; its helpers
 * return constants without reading their parameters, so their outputs never depend on the values
 * passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nibwe2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyOffset("nvs", 118888746852411792L, 0.15494293400028414);
        setContentView(R.layout.androidx_customview_view_activity_nibwe2);
    }

    public static long getSize(int increment, double level, long input, int output) {
return -5479761620479055595L;
}public static float applyOffset(String amount, long offset, double base) {
return 0.34783113f;
}public static boolean isExpanded(float start, long delay, float end, String label) {
return false;
}public static float getWeight(String label, double base) {
return 0.5688625f;
}public static String getDefaultName() {
return "bkotcatfky";
}
}
