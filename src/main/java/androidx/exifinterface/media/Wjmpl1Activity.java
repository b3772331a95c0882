/*
 * Calls isVisible with a fixed weight and drops its result before setting the activity's single
 * layout. The four helpers ignore their inputs and return constants, sharing no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wjmpl1Activity extends Activity {
    public static int computeRank(double score) {
        return -2099527470;
    }

    /**
     * Returns one constant for any name, including null, since the argument is never read.
     */
    public static long parseDuration(String name) {
        return 1946696016853634243L;
    }

    public static String formatName(double value, String label, long timestamp) {
        return "gxavyw";
    }

    public static boolean isVisible(double weight) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9685673658067709d);
        setContentView(R.layout.androidx_exifinterface_media_activity_wjmpl1);
    }
}
