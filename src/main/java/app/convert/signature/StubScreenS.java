/*
 * Activity that inflates a fixed layout and then calls adjustColor, whose body is empty;
 * computeAlpha returns the same float for any two doubles and time range.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenS extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kfwwrs4);
        adjustColor(0.8773105884173036d, 0.2818664343886387d, 0.5625231893945518d);
    }

    public static void adjustColor(double first, double second, double third) {
    }

    public static float computeAlpha(double first, double second, long start, long end) {
        return 0.7549981f;
    }
}
