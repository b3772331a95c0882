/*
 * Screen that calls getHeight before inflating its layout; the four helpers each return a fixed
 * literal whatever their arguments, so they hold no state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jmbckvtr5Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHeight("coi");
        setContentView(R.layout.androidx_customview_widget_activity_jmbckvtr5);
    }

    public static boolean isPressed(float weight, int height) {
return false;
}public static float getHeight(String x) {
return 0.0810408f;
}public static float getPadding(double opacity, String timeout, boolean width, String output) {
return 0.044328272f;
}public static int getOrder(int amount) {
return 1006988171;
}
}
