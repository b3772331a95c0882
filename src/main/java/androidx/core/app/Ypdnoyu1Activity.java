/*
 * Shows its layout on creation after first calling a no-argument helper that returns a constant
 * string; the four other helpers likewise ignore their arguments and return fixed booleans,
 * strings or floats.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ypdnoyu1Activity extends Activity {
    /**
     * Returns false for every input, so callers cannot use it to tell inputs apart.
     */
    public static boolean dnvf0(float f, String str, String str2, boolean flag) {
        return false;
    }

    public static String ghb0(int i, double d) {
        return "buqrxxc";
    }

    public static boolean lnpyuxu0(long value, float f, boolean flag, String str) {
        return false;
    }

    public static String pujtm0() {
        return "bbdiqcg";
    }

    public static float ufcxsivibh0(int i, long value, String str, float f) {
        return 0.85447973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pujtm0();
        setContentView(R.layout.androidx_core_app_activity_ypdnoyu1);
    }
}
