/*
 * Android screen that on creation runs base setup, calls a helper returning a fixed int, then
 * inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lpcubkbwl13Activity extends Activity {

    public static int vlvw0() {
        int centralConstH = 618848548;
        return centralConstH;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlvw0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lpcubkbwl13);
    }
}
