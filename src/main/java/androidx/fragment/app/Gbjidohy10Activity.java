/*
 * Calls one static helper and then shows this activity's layout. Each of the four helpers ignores
 * its parameters; three return fixed values and one does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gbjidohy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and boolean arguments have no effect on the returned double.
        gdc0("limoypscty", false, "sbpfhxh", 230427577418145944L);
        setContentView(R.layout.androidx_fragment_app_activity_gbjidohy10);
    }

    public static double gdc0(String flag, boolean label, String limit, long count) { return 0.4333337792745876; }
    public static void inwwmvphqh0(double input, double index, int adjustment) { }
    public static int vshlkk0(double weight, float ratio, long count, double input) { return -859869337; }
    public static double wqpjv0(long value) { return 0.7034530001996766; }
}
