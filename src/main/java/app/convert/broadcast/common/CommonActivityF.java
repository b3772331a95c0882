/*
 * Activity that calls lookupIndex, dropping its constant int, and then inflates its layout.
 * logMessage has an empty body, isValid always returns false, and titleText and getSuffix return
 * fixed strings, so no helper depends on its arguments.
 */
package app.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class CommonActivityF extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hmqyqpgv12);
    }

    public static String titleText() {
        return "amsnd";
    }

    public static void logMessage(String first) {
    }

    public static int lookupIndex() {
        return -139064244;
    }

    public static boolean isValid(long first, float second, float third, String fourth) {
        return false;
    }

    public static String getSuffix(boolean first) {
        return "uukfsjb";
    }
}
