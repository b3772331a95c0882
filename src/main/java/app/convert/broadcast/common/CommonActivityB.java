/*
 * Activity that calls thresholdFor once, discarding its constant float result, and then sets a
 * single fixed layout as its content.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityB extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, "ioxn");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cbewyxdji0);
    }

    public static float thresholdFor(boolean first, String second) {
        return 0.19710165f;
    }
}
