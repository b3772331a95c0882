/*
 * Activity that sets its layout and then calls one helper that returns a fixed double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qunel8Activity extends Activity {
    public static double kvcqadlxu0(long amount, boolean flag, double value, float factor) {
        return 0.965501851357322d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qunel8);
        // All four arguments are ignored and the constant result is dropped.
        kvcqadlxu0(5914588900861962089L, false, 0.02475290996426638d, 0.35440022F);
    }
}
