/*
 * Inflates one fixed layout on creation; setDemoLayout is empty and getDemoSpan returns a
 * constant.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yigtkyat10Activity extends Activity {

    public static void setDemoLayout(int a, float f1, int b, String s) {
    }

    public static double getDemoSpan(int a) {
        return 0.4926006917408251d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No values from this call are applied; the body is empty and setContentView alone sets
        // the layout.
        setDemoLayout(-1172010442, 0.3250479f, 1938177829, "lcegligsst");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yigtkyat10);
    }
}
