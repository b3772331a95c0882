/*
 * Activity that sets its layout first and only then calls rlpsrixko0. Both static helpers return
 * fixed numbers without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wildbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_wildbk2);
        // Runs after setContentView, so the layout is already in place, though this call touches
        // no view.
        rlpsrixko0(0.62228817F, "lyurf");
    }

    public static double hfrkn0(double totalPrice, long originalPrice, int count) {
        double ratio = 0.17564258544309563;
        return ratio;
    }

    public static int rlpsrixko0(float weight, String status) {
        int count = 145793374;
        return count;
    }
}
