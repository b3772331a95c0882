/*
 * Activity that calls recordSample before inflating a fixed layout. recordSample and flushQueue
 * have empty bodies and keep no samples or queue, while getThreshold and countRetries return fixed
 * numbers.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenN extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8107277f, true, -8260734657034433471L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_exgpxahu19);
    }

    public static void flushQueue(double d, boolean flag, long value) {
    }

    public static double getThreshold() {
        return 0.4237357803628875d;
    }

    public static int countRetries(long value) {
        return 414779581;
    }

    /**
     * Empty body, so the float, flag and long passed from onCreate are not stored anywhere.
     */
    public static void recordSample(float f, boolean flag, long value) {
    }
}
