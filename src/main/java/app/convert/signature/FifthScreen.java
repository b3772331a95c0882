/*
 * An Activity that inflates a single fixed layout when it is created; its static helpers ignore
 * their parameters and return constant values.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class FifthScreen extends Activity {
    public static float measureDelay(long value) {
        return 0.9585578F;
    }

    public static String formatTag(boolean flag) {
        return "riat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.9585578 for any input, and the value is not kept.
        measureDelay(7420431381337418212L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oldhtua1);
    }
}
