/*
 * Activity that calls sumValues with literal arguments, discards the int it returns, and then
 * inflates one layout. buildSuffix, countSteps and sumValues each return one hard-coded value, so
 * their parameters never influence a result.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityI extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(2744064347289234511L, 3393972138922517301L, true, 0.6637849f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lhwol13);
    }

    public static String buildSuffix(String first, float second, String third) {
        return "coqqe";
    }

    public static int countSteps(double first, int second, long third, String fourth) {
        return 921750596;
    }

    public static int sumValues(long first, long second, boolean third, float fourth) {
        return -906254016;
    }
}
