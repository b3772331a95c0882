/*
 * Activity that calls pickSlot before inflating a fixed layout. pickSlot and countItems each
 * return one fixed int, whatever strings, longs, ints or flags are passed.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenK extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(6455708609865372890L, 182916226);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cqxyuv12);
    }

    public static int countItems(String text, String value, boolean flag, boolean other) {
        return 1992539020;
    }

    public static int pickSlot(long value, int i) {
        return 1086447681;
    }
}
