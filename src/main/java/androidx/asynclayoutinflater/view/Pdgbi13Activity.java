/*
 * Activity that asks for a hash of a fixed string during creation and then inflates its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pdgbi13Activity extends Activity {

    public static double getSpacing(float offset, long duration, int multiplier) {
        return 0.6959309483699413;
    }

    /**
     * The delta, modulate flag and suffix do not contribute; the checksum is a constant.
     */
    public static long getChecksum(long delta, boolean modulate, String suffix) {
        return -6151138026062345273L;
    }

    /**
     * The input is not read, so distinct strings, and null, all map to the same negative long.
     */
    public static long getHash(String input) {
        return -8035994996690963126L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("cgecjeknh");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pdgbi13);
    }
}
