/*
 * Activity showing one layout; its static helpers return fixed values for any input, and onCreate
 * calls the long helper with four arguments it never reads.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nywar4Activity extends Activity {

    public static boolean iueeegu0(long identifier, int score, float name) {
        return true;
    }

    public static long rarinhp0(int flag, boolean value, double size, double offset) {
        return 2035759314060979506L;
    }

    /**
     * A null size is accepted, since the argument is not read.
     */
    public static int gfmsvw0(String size) {
        return -196942358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nywar4Activity.rarinhp0(
                2131693806,
                false,
                0.17834927514798582d,
                0.05785476086219943d);

        setContentView(R.layout.androidx_appcompat_text_activity_nywar4);
    }
}
