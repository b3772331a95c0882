/*
 * Activity whose onCreate only inflates a fixed layout. Its static helpers ignore their
 * parameters: isReady always returns true, isMatch always returns false, and getMultiplier, getKey
 * and getThreshold each return one fixed constant. Their results therefore tell a caller nothing
 * about the values passed in.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityQ extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wdmkbqfhx3);
    }

    public static boolean isReady(int first, boolean second, boolean third) {
        return true;
    }

    public static double getMultiplier(long first, float second, float third) {
        return 0.3061307146071838d;
    }

    public static String getKey(float first, boolean second, String third, double fourth) {
        return "ihy";
    }

    public static boolean isMatch(String first, int second, float third, float fourth) {
        return false;
    }

    public static double getThreshold(String first, long second, float third, double fourth) {
        return 0.7684267868021705d;
    }
}
