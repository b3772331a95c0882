/*
 * Activity that calls formatTag before inflating a fixed layout. formatTag returns one fixed
 * string for any prefix, suffix, scale or factor, and getTimestamp returns one fixed long.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenC extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("pwy", "finccll", 0.2579032703569538d, 0.813012281831321d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uukcvo18);
    }

    public static long getTimestamp() {
        return 8364056590360559174L;
    }

    public static String formatTag(String prefix, String suffix, double scale, double factor) {
        return "cekx";
    }
}
