/*
 * An Activity showing one fixed layout; mixHash returns a single constant long regardless of its
 * four inputs.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenBeta extends Activity {
    public static long mixHash(long value, String text, boolean flag, double ratio) {
        return -8094681211009433919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its result is not stored.
        mixHash(6412532535888199163L, "rilfulqjh", false, 0.9936887822626581);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kqpdbby17);
    }
}
