/*
 * Screen that calls getSpan with fixed values and then inflates its layout; getSpan returns one
 * fixed int regardless of threshold, base, increment or a.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nxiedoqd2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getSpan(true, 0.8450933158188239, -33195459, 0.7737072140703009);
        setContentView(R.layout.androidx_customview_widget_activity_nxiedoqd2);
    }

    /**
     * Keeps no state between calls.
     */
    public static int getSpan(boolean threshold, double base, int increment, double a) {
return 768225747;
}
}
