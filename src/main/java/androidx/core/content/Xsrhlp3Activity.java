/*
 * Activity that calls yaty0 and then sets its layout. Its four static helpers each return a
 * literal float, int or long and read none of their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xsrhlp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yaty0(0.9230435353914553, "lefye", "lefr");
        setContentView(R.layout.androidx_core_content_activity_xsrhlp3);
    }

    public static float yaty0(double length, String style, String status) {
        float offset = 0.012977421F;
        return offset;
    }

    public static int xdqjnorfe0(float multiplier) {
        int rounded = -1623369341;
        return rounded;
    }

    /**
     * Returns 3660934334964715565L for every input string, so equal and distinct inputs, or null,
     * yield the same value.
     */
    public static long fjvuywbmj0(String input) {
        final long hash = 3660934334964715565L;
        return hash;
    }

    public static long pofh0() {
        final long total = 5592798711294812672L;
        return total;
    }
}
