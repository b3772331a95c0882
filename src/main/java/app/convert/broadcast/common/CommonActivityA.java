/*
 * Activity that calls formatLabel with fixed arguments, ignores the string it returns, and then
 * inflates one layout. defaultDelay, formatLabel and sampleRate each return a hard-coded constant
 * whatever they are passed.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityA extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("yfbi", 0.7940075208966965d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bnybtfvh2);
    }

    public static long defaultDelay() {
        return 8751345143734289547L;
    }

    public static String formatLabel(String first, double second) {
        return "lhriur";
    }

    public static double sampleRate(float first) {
        return 0.46742026559685534d;
    }
}
