/*
 * Activity that calls mixSeed once, discarding its fixed result, then inflates a single layout;
 * mixSeed returns the same int for every input.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class PlaceholderActivityOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.4329620155442432d, 0.9847046f, "ewkjympiw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_syfvkj20);
    }

    public static int mixSeed(double first, float second, String third) {
        return -1959865848;
    }
}
