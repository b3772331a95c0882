/*
 * Activity that calls timeoutMillis, ignoring the returned long, and then inflates one layout.
 * countItems, timeoutMillis and buildKey take no account of their inputs and return the same
 * constant on every call.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityD extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dugnjl1);
    }

    public static int countItems() {
        return 192354564;
    }

    public static long timeoutMillis() {
        return -2128486143793488243L;
    }

    public static String buildKey(int first, String second, float third) {
        return "gabsn";
    }
}
