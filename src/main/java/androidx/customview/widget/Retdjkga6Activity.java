/*
 * Screen that calls getThreshold with fixed arguments, then inflates its layout; getThreshold and
 * getBase each return a fixed literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Retdjkga6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getThreshold(421942736, true);
        setContentView(R.layout.androidx_customview_widget_activity_retdjkga6);
    }

    /**
     * Returns a fixed negative int for any timeout and depth.
     */
    public static int getBase(double timeout, long depth) {
return -2138436925;
}public static double getThreshold(int limit, boolean c) {
return 0.4435130939849141;
}
}
