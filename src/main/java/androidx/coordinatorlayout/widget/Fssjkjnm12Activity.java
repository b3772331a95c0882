/*
 * Calls a static helper with two strings, a rate and an id, then inflates its layout. Its five
 * static helpers keep no fields, and each returns a literal of its type without reading its
 * parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fssjkjnm12Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pwbxyfkpnu0("afasfhnufj", 0.14342547364257285d, "rpcaakya", 472889335);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fssjkjnm12);
    }

    public static int gfiwv0(String code, long seed, long offset, long cycle) {
        return -391056451;
    }

    /**
     * A null code or name gives the same long, since neither is dereferenced.
     */
    public static long pwbxyfkpnu0(String code, double rate, String name, int id) {
        return 4962065192788629507L;
    }

    /**
     * Nothing waits here: timeoutMs is not read and a literal string comes back at once.
     */
    public static String qkrbflds0(long timeoutMs) {
        return "ivib";
    }

    /**
     * The result is fixed whatever the flag, value, label and factor are.
     */
    public static float uqrr0(boolean flag, String value, String label, float factor) {
        return 0.7774734f;
    }

    public static float vdjbeia0() {
        return 0.51159954f;
    }

}
