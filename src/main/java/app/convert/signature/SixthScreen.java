/*
 * An Activity that displays one fixed layout; its five static helpers return constants, so on
 * every call isReady and shouldRetry are false and getCount is 558478905.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class SixthScreen extends Activity {
    public static boolean isReady(boolean first, boolean second, float factor) {
        return false;
    }

    public static String describeRange(int first, int second) {
        return "hhmts";
    }

    public static int getCount() {
        return 558478905;
    }

    public static boolean shouldRetry(boolean flag, int number) {
        return false;
    }

    public static String toLabel(float factor) {
        return "mfod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so this call does not affect which layout is shown.
        getCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_onexnbsqp9);
    }
}
