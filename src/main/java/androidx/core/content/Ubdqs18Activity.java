/*
 * Activity that calls kfyghfnmwf0 before setting its layout. Its three static helpers each return
 * a fixed boolean, double or float and ignore their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ubdqs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The level argument is not read, so the call yields 0.9948978332621817 for any int.
        kfyghfnmwf0(988000957);
        setContentView(R.layout.androidx_core_content_activity_ubdqs18);
    }

    public static boolean ilcdf0(int weight, float ratio, boolean flag) {
        boolean ok = true;
        return ok;
    }

    public static double kfyghfnmwf0(int level) {
        double scale = 0.9948978332621817;
        return scale;
    }

    public static float octopsx0() {
        float weight = 0.92683953F;
        return weight;
    }
}
