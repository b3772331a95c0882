/*
 * Activity whose onCreate only inflates a fixed layout. isEnabled returns false for every input
 * and computeScore returns one fixed float, so callers get identical results whatever they pass.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityE extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gpefw2);
    }

    public static boolean isEnabled(int first, String second, String third, int fourth) {
        return false;
    }

    public static float computeScore(long first, long second, double third, String fourth) {
        return 0.528823f;
    }
}
