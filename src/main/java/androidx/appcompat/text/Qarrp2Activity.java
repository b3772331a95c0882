/*
 * Activity that inflates one fixed layout after calling a helper that returns the same double for
 * any flag and long; the other helpers take no input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qarrp2Activity extends Activity {

    public static double qbbd0(boolean size, long total) {
        return 0.41532483609326654;
    }

    public static String vxnlgiyo0() {
        return "wxyfjt";
    }

    public static void xcgnue0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qarrp2Activity.qbbd0(
                false,
                -6674138897248204036L);

        setContentView(R.layout.androidx_appcompat_text_activity_qarrp2);
    }
}
