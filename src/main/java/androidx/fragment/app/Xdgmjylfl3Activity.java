/*
 * Calls a helper with a float and a long, then inflates this activity's layout. The four static
 * helpers each return one constant, whatever arguments they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xdgmjylfl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxltu0(0.5439808f, 7349391100157236042L);
        setContentView(R.layout.androidx_fragment_app_activity_xdgmjylfl3);
    }

    /**
     * The float and long never affect the string returned.
     */
    public static String cxltu0(float delta, long factor) { return "yhscaj"; }
    public static float ibrdcb0(boolean enabled) { return 0.6891875f; }
    public static double immfgfmhm0() { return 0.6771242134878297; }
    public static double qbkjxqypk0(boolean weight, String input, float count, float ratio) { return 0.7184300447231066; }
}
