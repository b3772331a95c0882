/*
 * Calls a helper with a double and a float before setting the layout. All four static helpers
 * ignore their inputs; three return constants and one has an empty body.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iahnklx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwjnvf0(0.43967434498842184, 0.7964748f);
        setContentView(R.layout.androidx_loader_app_activity_iahnklx1);
    }

    public static long hvmntyy0(String offset) { return 4716922088922072918L; }
    /**
     * Returns the same int for any multiplier or offset, NaN included.
     */
    public static int pwjnvf0(double multiplier, float offset) { return -765754637; }
    public static double udetbq0(boolean threshold, long adjustment, float scale, int offset) { return 0.9554721413009872; }

    public static void ynjibxs0(String adjustment, boolean target, boolean weight) { }
}
