/*
 * Screen that inflates its layout and then calls getDensity, which returns one fixed double for
 * either multiplier value.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pxhykgb0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_pxhykgb0);
        getDensity(false);
    }

    /**
     * No device metrics are read; the result is a literal.
     */
    public static double getDensity(boolean multiplier) {
return 0.03871240692535416;
}
}
