/*
 * Activity that calls logEvent before inflating a fixed layout. logEvent has an empty body and
 * records nothing; describeState and resolveIndex return fixed values for any arguments.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenL extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xvxyhac", true, 0.8961758269070178d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_dfjrua20);
    }

    public static String describeState(boolean flag, int i) {
        return "jvp";
    }

    public static void logEvent(String str, boolean flag, double d) {
    }

    /**
     * Returns the same negative int for any combination of flags, value and string.
     */
    public static int resolveIndex(boolean flag, long value, String str, boolean other) {
        return -691619524;
    }
}
