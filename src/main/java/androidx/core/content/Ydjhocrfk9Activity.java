/*
 * Activity that sets its layout and then calls dihlbvcrbo0, an empty method. aimncog0 returns a
 * fixed long, and ypbualm0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ydjhocrfk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_ydjhocrfk9);
        dihlbvcrbo0(0.2856657F, -644898968, 0.89249325F, 0.4171267183280014);
    }

    public static long aimncog0(int index, boolean loaded) {
        final long id = 7743637653987695842L;
        return id;
    }

    public static void ypbualm0(double x, double y, long delta, String tag) {

    }

    /**
     * Has no body, so its size, status and score arguments change nothing.
     */
    public static void dihlbvcrbo0(float maxWidth, int status, float maxHeight, double score) {

    }
}
