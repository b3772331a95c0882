/*
 * Sets one layout on creation and then calls isMatch, ignoring the result. Each of the five static
 * helpers disregards its arguments: four return fixed values and updateMode does nothing, so
 * calling them in any order gives the same results.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qepxouo14Activity extends Activity {
    public static long getBaseValue() {
        return 8206776194692415611L;
    }

    public static float getScale(int level) {
        return 0.4504403f;
    }

    public static float computeBlend(boolean enabled, double ratio, boolean visible, float alpha) {
        return 0.026302755f;
    }

    /**
     * Returns true for every scale, label, ratio and alpha.
     */
    public static boolean isMatch(float scale, String label, double ratio, float alpha) {
        return true;
    }

    public static void updateMode(double ratio, boolean enabled, boolean visible, int mode) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qepxouo14);
        isMatch(0.60802317f, "enpf", 0.1936918518617562d, 0.3757832f);
    }
}
