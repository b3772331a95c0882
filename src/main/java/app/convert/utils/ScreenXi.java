/*
 * An Activity that shows one fixed layout; recordEntry has an empty body, so no entry is recorded.
 */
package app.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class ScreenXi extends Activity {
    public static void recordEntry(double ratio, float factor, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and leaves no state.
        recordEntry(0.5182125579157422, 0.94865793F, "kepjbvvmne");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qiyiaeo22);
    }
}
