/*
 * Activity that calls getLabel, which returns the same four-letter string every time, and then
 * sets its content view to a fixed layout.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenB extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bdblnfjg7);
    }

    public static String getLabel() {
        return "naqp";
    }
}
