/*
 * Activity that inflates its layout and then calls isReadyFlag, whose result is not stored. Of the
 * other helpers, applyPing has an empty body and buildHeaderString returns a fixed string.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityCoral extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rtiryd0);
        isReadyFlag();
    }

    public static void applyPing(long delta) {
    }

    /**
     * The result does not depend on starterVal or targetVal. seedLabel may be null, since it is
     * never dereferenced.
     */
    public static String buildHeaderString(String seedLabel, float starterVal, float targetVal) {
        return "vok";
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
