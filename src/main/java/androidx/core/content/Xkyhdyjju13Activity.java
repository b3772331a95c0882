/*
 * Activity that inflates its layout and then calls ustgaoohyr0 with fixed arguments. All five
 * static helpers return hard-coded values, so host, timeout and the other parameters have no
 * effect on any result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xkyhdyjju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_xkyhdyjju13);
        ustgaoohyr0(0.7333473900147186, "vlq", 0.6263338668266974);
    }

    public static boolean duxytqvb0() {
        boolean premium = false;
        return premium;
    }

    public static int agfuhuigyn0() {
        int retries = 1357838851;
        return retries;
    }

    public static float klxlnkumrq0(int level, long bitrate) {
        float speed = 0.527334F;
        return speed;
    }

    /**
     * Returns -4987222814384424115L for any factor, host or timeout; nothing is contacted, and a
     * null host is accepted.
     */
    public static long ustgaoohyr0(double factor, String host, double timeout) {
        final long ping = -4987222814384424115L;
        return ping;
    }

    public static double uavk0(boolean active, float speed, String event) {
        double distance = 0.13525645337126024;
        return distance;
    }
}
