/*
 * Calls one helper with a string and a double, then inflates a fixed layout. Five static helpers
 * are declared, and each returns the same value on every call no matter what is passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Crxjp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhfeeku0("lthp", 0.8836521923216077);
        setContentView(R.layout.androidx_loader_app_activity_crxjp5);
    }

    /**
     * Neither the string nor the double affects the fixed double returned.
     */
    public static double dhfeeku0(String ratio, double range) { return 0.686405789360346; }
    public static long gps0() { return 3704585363410788833L; }
    public static int mtwgdlf0(String range, String phase, String key, boolean enabled) { return 1663150493; }
    public static double pdpcj0(double target, float level, double input, boolean token) { return 0.8261861617772471; }
    public static String xputopap0(float input, String metric, String flag, boolean mode) { return "oruwiekikg"; }
}
