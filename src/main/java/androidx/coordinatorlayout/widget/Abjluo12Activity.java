/*
 * Calls one static helper and then inflates its layout resource as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Abjluo12Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
kejcsltmf0(1749092438, 0.7893066f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_abjluo12);
    }

    /**
     * Returns a fixed double for any capacity or threshold, negative or NaN values included.
     */
    public static double kejcsltmf0(int capacity, float threshold) {
        return 0.6124171220358352d;
    }

}
