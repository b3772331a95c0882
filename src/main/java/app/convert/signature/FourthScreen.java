/*
 * An Activity that inflates a single fixed layout; its static helpers ignore their arguments and
 * return fixed long and int literals.
 */
package app.convert.signature;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class FourthScreen extends Activity {
    public static long parseValue(String text, int number) {
        return 969380169211214711L;
    }

    /**
     * Returns a fixed negative number, not the current clock time.
     */
    public static long getTimestamp() {
        return -5887225610651113502L;
    }

    public static int countItems(long value, double ratio) {
        return 2040985353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("eohq", -866800217);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_oeggydmy13);
    }
}
