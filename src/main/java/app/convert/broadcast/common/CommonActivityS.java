/*
 * Activity that calls getGain once, discarding the float it returns (the same constant for every
 * input), and then sets a single fixed layout as its content.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityS extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.45974163478480234d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xbewluhrl8);
    }

    public static float getGain(double first) {
        return 0.04365945f;
    }
}
