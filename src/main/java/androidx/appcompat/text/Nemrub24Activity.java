/*
 * Activity that sets its layout first and then calls a no-argument helper returning a fixed
 * string; the order does not matter since the helper touches no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nemrub24Activity extends Activity {

    public static String riny0() {
        return "gxslcyxbhr";
    }

    public static int acotbx0(boolean name, double limit, boolean score) {
        return 439425158;
    }

    public static int lnerdks0(double rate, String count, long limit, float total) {
        return -138465876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_nemrub24);

        Nemrub24Activity.riny0();
    }
}
