/*
 * Activity with one helper, called on creation before the layout is set; the helper always returns
 * the same string.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Psmgl6Activity extends Activity {
    public static String lmsenrq0(double value, float factor, long amount) {
        return "vjswvsmdcd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded.
        lmsenrq0(0.909744703469816d, 0.99849886F, -6490689518387009319L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_psmgl6);
    }
}
