/*
 * Screen that, after super.onCreate, calls the static getTitle(int) and then inflates its layout;
 * each static helper returns a fixed literal and ignores its arguments, so none of them changes
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yfqulgltt2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getTitle(-750862642);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yfqulgltt2);
    }

    public static long getTimestamp(float x, double input, double limit) {
return 2288433283270089357L;
}public static boolean isReady(boolean duration, double multiplier) {
return false;
}public static String getLabel(double increment, float y, float base, String start) {
return "hwo";
}public static String getTitle(int input) {
return "yypg";
}public static boolean isValid(float duration, boolean y, int count) {
return false;
}
}
