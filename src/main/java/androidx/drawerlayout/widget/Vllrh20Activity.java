/*
 * Activity that calls one helper, which returns a fixed float, and then shows its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vllrh20Activity extends Activity {
    public static float twmdchducu0(boolean flag, long amount) {
        return 0.20922524F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the float is discarded.
        twmdchducu0(true, -1983724516975173762L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vllrh20);
    }
}
