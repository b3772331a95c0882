/*
 * Activity that inflates one fixed layout on creation; its static helpers ignore their arguments
 * and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bnktx11Activity extends Activity {
    public static void cjec0() {
    }

    public static double kvai0(float factor, float otherFactor, String text, long amount) {
        return 0.7576504388602509;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call leaves the view and activity state
        // untouched.
        kvai0(0.7159462F, 0.23983318F, "lknwgjx", -8852383664301837482L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_bnktx11);
    }
}
