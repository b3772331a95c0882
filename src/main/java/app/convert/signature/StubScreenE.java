/*
 * Activity that calls measureRatio before inflating a fixed layout; measureRatio and checkRange
 * give the same result for any arguments, so no start, end or value range is checked.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class StubScreenE extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(1107382221141720668L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bqafbif2);
    }

    public static double measureRatio(long value) {
        return 0.2586719681162568d;
    }

    public static boolean checkRange(long start, int i, long end) {
        return true;
    }
}
