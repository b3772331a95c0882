/*
 * Activity whose onCreate only calls super and sets its layout. The three static helpers are not
 * called from onCreate and either return fixed values or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qqexvmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_qqexvmw3);
    }

    /**
     * Returns 0.20932806F for any alpha, beta, offset or validated flag.
     */
    public static float lapqjhvcg0(double alpha, boolean validated, int offset, double beta) {
        float score = 0.20932806F;
        return score;
    }

    public static void owygkeqal0(int state, long epoch) {

    }

    public static String shy0(String prefix, float weight, String label, float amount) {
        String line = "uhth";
        return line;
    }
}
