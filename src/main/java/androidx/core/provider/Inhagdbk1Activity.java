/*
 * Android activity that calls flsmq0, which always returns false, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Inhagdbk1Activity extends Activity {
    public static boolean flsmq0() {
        return false;
    }

    /**
     * The body is empty, so the double argument is never read.
     */
    public static void yjrfaspcp0(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flsmq0();
        setContentView(R.layout.androidx_core_provider_activity_inhagdbk1);
    }

}
