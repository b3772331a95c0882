/*
 * Activity that calls mixLabels with literal arguments, ignores the returned long, and then
 * inflates one layout. mixLabels, countRetries, getTimeout and findIndex each return one constant
 * for all inputs, and applyOffset has an empty body. The class therefore holds no state, and its
 * static methods can be called in any order.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityL extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLabels(false, "cgynj", 0.09903796389567854d, "ydaipcor");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nqoaec9);
    }

    public static long mixLabels(boolean first, String second, double third, String fourth) {
        return -4641436754553811976L;
    }

    public static int countRetries(boolean first, int second) {
        return 629667044;
    }

    public static long getTimeout(double first, float second) {
        return 5256018889866252633L;
    }

    public static void applyOffset(float first, boolean second, float third, String fourth) {
    }

    public static int findIndex(String first, long second) {
        return -259206560;
    }
}
