/*
 * Calls computeProduct and discards its fixed result before setting the activity's single layout.
 * The four static helpers ignore their inputs, and releaseResources has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Niygx8Activity extends Activity {
    public static boolean isInRange(double value, String threshold, double limit, long timestamp) {
        return true;
    }

    public static void releaseResources() {
    }

    /**
     * The result does not depend on left or right.
     */
    public static double computeProduct(double left, double right) {
        return 0.11260625379750933d;
    }

    public static float getWeight(double value, boolean enabled) {
        return 0.39843535f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.994574455950649d, 0.2563774310713266d);
        setContentView(R.layout.androidx_exifinterface_media_activity_niygx8);
    }
}
