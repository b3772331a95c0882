/*
 * Shows one layout when created, and its two helpers return constant values whatever their
 * arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dxvddismn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string returned here is not used, so the call has no effect on the screen.
        buildTagLabel(-1755594201, "nxcpwkfs", -1727018720, true);
        setContentView(R.layout.androidx_core_view_activity_dxvddismn21);
    }

    public static String buildTagLabel(int id, String base, int cursor, boolean active) {
        return "eiqfvaig";
    }

    public static int readTagCode(String base) {
        return 1019572510;
    }


}
