/*
 * Activity that calls an empty helper and then sets its layout; the other helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Txwvohxu1Activity extends Activity {
    public static int grvd0(int count) {
        return 333671753;
    }

    public static double tgauewuw0(int count, String text) {
        return 0.9013779622232901d;
    }

    public static void uxkccsy0(int count) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uxkccsy0 has an empty body, so the int passed in has no effect.
        uxkccsy0(1299387275);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_txwvohxu1);
    }
}
