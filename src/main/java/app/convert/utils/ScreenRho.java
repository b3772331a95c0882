/*
 * An Activity that shows one fixed layout; pickBucket returns a constant int, and logPair has an
 * empty body.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenRho extends Activity {
    public static int pickBucket(int number, long value, boolean flag, float factor) {
        return 802511161;
    }

    public static void logPair(float factor, String first, String second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket is not stored, so the layout choice does not depend on it.
        pickBucket(-82826356, 5888473807421540929L, true, 0.39106345F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dcsjyqr16);
    }
}
