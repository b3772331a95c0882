/*
 * Android activity whose onCreate does nothing beyond the superclass call and setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oaoit16Activity extends Activity {
    /**
     * Returns a fixed float regardless of the factor.
     */
    public static float dbmy0(float factor) {
        return 0.0962705F;
    }

    public static double lyukpg0(String text, float factor, int count, long time) {
        return 0.7249205395790667;
    }

    /**
     * The body is empty, so count is not read.
     */
    public static void ylaev0(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_oaoit16);
    }

}
