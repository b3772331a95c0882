/*
 * Activity that shows one fixed layout; its helpers return constants regardless of their
 * arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Emydanbq5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_emydanbq5);
        // Called after setContentView; fow0 always returns the same int, which is thrown away
        // here.
        fow0(0.6539840096088831, "insui", false);
    }

    public static float eobue0(float factor, double value) {
        return 0.09935635F;
    }

    public static int fow0(double value, String text, boolean flag) {
        return 1621373372;
    }
}
