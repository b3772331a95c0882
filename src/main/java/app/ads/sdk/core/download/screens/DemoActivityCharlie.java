/*
 * Activity that inflates its layout first and then calls isValidPair without keeping the answer.
 */
package app.ads.sdk.core.download.screens;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class DemoActivityCharlie extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lsdvvttmm2);
        isValidPair(true, true);
    }

    /**
     * Returns false even when both flags are true, as in the call from onCreate.
     */
    public static boolean isValidPair(boolean flagOne, boolean flagTwo) {
        return false;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String getLabelText() {
        return "upo";
    }
}
