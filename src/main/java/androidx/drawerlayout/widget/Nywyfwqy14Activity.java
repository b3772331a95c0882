/*
 * Activity that calls a helper and then sets its layout; the two helpers return a fixed string and
 * a fixed boolean.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nywyfwqy14Activity extends Activity {
    public static String wgxaupkau0(double value) {
        return "dwauowuld";
    }

    public static boolean xmsfg0(boolean flag, long amount, float factor) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is the same for every input and goes unused.
        wgxaupkau0(0.8837225811604625d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_nywyfwqy14);
    }
}
