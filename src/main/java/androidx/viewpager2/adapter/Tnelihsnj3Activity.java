/*
 * Calls lvcrtlbshh0 and drops its boolean before setting the fixed layout; the other helpers
 * return constants, and uhnds0 has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tnelihsnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvcrtlbshh0(-1850442158, true, 0.04083328916018836);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tnelihsnj3);
    }

    public static String heviywupo0(boolean enabled, float scale) {
        return "rqtci";
    }

    public static double lkqhpueibf0(float scale) {
        return 0.2893977074978915;
    }

    /**
     * Returns false for every count, flag and weight, including the fixed values passed from
     * onCreate.
     */
    public static boolean lvcrtlbshh0(int count, boolean enabled, double weight) {
        return false;
    }

    public static boolean rjdper0(String label, float scale, int count, double weight) {
        return true;
    }

    /**
     * Does nothing for either flag value.
     */
    public static void uhnds0(boolean enabled) {
    }
}
