/*
 * Android screen that on creation runs base Activity setup, calls one string-taking helper, then
 * inflates its layout. The five static methods each return a fixed int, float, string or long
 * literal, no matter what arguments they receive.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jbmxognrg8Activity extends Activity {

    public static int fojatneeg0(boolean flag, float ratio, String label, double amount) {
        int centralConstN = -1688955545;
        return centralConstN;
    }

    public static float gqnjmadhy0(String label, double amount) {
        return 0.29850954f;
    }

    public static float odn0(float ratio, double amount, boolean flag) {
        return 0.6976918f;
    }

    public static String pwxafyslhj0() {
        return "rktxj";
    }

    /**
     * Returns the same long for any text, including null, since the argument is never read.
     */
    public static long upwxtbrgwa0(String text) {
        long centralConstN = -2511452246549340271L;
        return centralConstN;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upwxtbrgwa0("eagkgyumr");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jbmxognrg8);
    }
}
