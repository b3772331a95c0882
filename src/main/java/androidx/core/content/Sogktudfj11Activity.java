/*
 * Activity that runs ogkua0 with fixed arguments before setting its layout. The static helpers
 * return literal strings or longs, or do nothing, and never read their parameters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sogktudfj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ogkua0(0.7501274266795671, -1787362285, 103731089, "wpmyqd");
        setContentView(R.layout.androidx_core_content_activity_sogktudfj11);
    }

    /**
     * Returns "qbexjwljof" whatever the ratio, level, offset or prefix; a null prefix is accepted
     * because it is never read.
     */
    public static String ogkua0(double ratio, int level, int offset, String prefix) {
        String message = "qbexjwljof";
        return message;
    }

    public static long ckjtvndwi0(int x, int y, long seed) {
        final long offset = -6541159354145455668L;
        return offset;
    }

    public static void tkke0() {

    }

    public static String bqpxk0(double weight, boolean group, boolean safe) {
        String label = "rsp";
        return label;
    }
}
