/*
 * Inflates its layout, then calls applyAlpha, whose empty body leaves the view untouched. The
 * other helpers return literals and ignore their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Isykomv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_isykomv1);
        applyAlpha(true, 0.39484346F);
    }

    public static String getCategory() {
        return "iffe";
    }

    /**
     * Same float for every extra, base and factor.
     */
    public static float computeRatio(String extra, long base, int factor) {
        return 0.22425228F;
    }

    /**
     * Neither active nor weight is applied to anything.
     */
    public static void applyAlpha(boolean active, float weight) {
    }
}
