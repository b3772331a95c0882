/*
 * Calls a static helper with a flag and a capacity before setting its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hvfnr9Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pwwcxvawyy0(false, 380830070);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvfnr9);
    }

    /**
     * Returns a fixed int for both flag values.
     */
    public static int kpr0(boolean flag) {
        return 747561296;
    }

    /**
     * Returns the same double for any capacity, zero or negative included.
     */
    public static double pwwcxvawyy0(boolean flag, int capacity) {
        return 0.9723608107579359d;
    }

}
