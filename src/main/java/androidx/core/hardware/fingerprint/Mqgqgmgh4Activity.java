/*
 * Activity that sets its layout in onCreate and calls none of its static helpers; each helper
 * ignores its arguments and returns a constant, except ntk0, which does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mqgqgmgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mqgqgmgh4);
    }

    public static float ehwqtbe0(long value, long value2, boolean flag) {
        return 0.53016573f;
    }

    public static float hhpe0(double d) {
        return 0.5084181f;
    }

    public static int lidjgsy0(long value, long value2, double d) {
        return -722863910;
    }

    public static void ntk0() {
    }
}
