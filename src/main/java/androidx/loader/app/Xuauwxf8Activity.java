/*
 * An Activity that builds a progress label with fixed arguments before inflating its layout. It
 * keeps no progress state: resetting has an empty body, and each progress, elapsed and ETA helper
 * returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xuauwxf8Activity extends Activity {
    public static void resetProgress() {
    }

    /**
     * Any maxValue, zero included, gives this fraction, so no division takes place.
     */
    public static float progressFraction(int maxValue) {
        return 0.66747916F;
    }

    public static String progressLabel(boolean useFloat, float fallback) {
        return "dfgt";
    }

    public static long elapsedMillis(boolean dryRun, String stage, float offset) {
        return 9151808668685613751L;
    }

    public static float etaFraction(long sizeHint, double startValue) {
        return 0.9761154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel(true, 0.038107872F);
        setContentView(R.layout.androidx_loader_app_activity_xuauwxf8);
    }
}
