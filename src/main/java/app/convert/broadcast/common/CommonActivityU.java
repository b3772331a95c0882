/*
 * Activity that calls isPending with literal arguments, ignoring the boolean, before inflating its
 * layout. isPending always returns false, and getFraction and getIndex return fixed constants, so
 * none of the three helpers is affected by what it is passed.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityU extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(457846369, -3056289489723612636L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yypyt7);
    }

    public static float getFraction(boolean first, long second, long third) {
        return 0.5366258f;
    }

    public static boolean isPending(int first, long second) {
        return false;
    }

    public static int getIndex(String first, String second, int third, long fourth) {
        return -2023090998;
    }
}
