/*
 * Shows one layout when created, and both helpers return constants without reading any argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ggjmoen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is dropped, so only setContentView below affects the screen.
        readContactSeed();
        setContentView(R.layout.androidx_core_view_activity_ggjmoen5);
    }

    public static int readContactCode(boolean sort, boolean hint, float index, boolean tag) {
        return -391566211;
    }

    public static long readContactSeed() {
        return -5299034142368382013L;
    }
}
