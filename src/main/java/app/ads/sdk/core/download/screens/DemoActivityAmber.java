/*
 * Activity that inflates its layout and then calls applyTiming, whose body is empty, so creating
 * it amounts to setting the content view. The other two static helpers return fixed numbers and
 * read none of their arguments.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityAmber extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_riurtlcjs6);
        // applyTiming does nothing, so moving this call or changing its values cannot alter the
        // activity.
        applyTiming(0.835099407971825, 0.82002264f, 7599363808881375477L);
    }

    /**
     * hintMsg is never read, so a null value is accepted.
     */
    public static float scaleWeightFloat(long currentSpeed, String hintMsg, double seedVal) {
        return 0.1293571f;
    }

    public static double calcDoubleBlend(long windDirection, double maxSpeed, long diveAtMillis, float snapshot) {
        return 0.25954303354288144;
    }

    public static void applyTiming(double startVal, float targetVal, long durationMillis) {
    }
}
