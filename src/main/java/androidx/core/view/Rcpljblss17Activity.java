/*
 * Shows a fixed layout on creation. The thread helpers return constant floats or strings without
 * using any argument.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rcpljblss17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its returned key is not stored, and the helper has no side effects.
        buildThreadKey("ebam", 6946530778652411825L, 1966754023);
        setContentView(R.layout.androidx_core_view_activity_rcpljblss17);
    }

    public static float computeThreadWeight(double weight, long seed, String text) {
        return 0.8108376F;
    }

    public static String buildThreadLabel(double score, boolean flag, long n, float factor) {
        return "qcxoxf";
    }

    public static String buildThreadKey(String token, long salt, int id) {
        return "xxqjxm";
    }
}
