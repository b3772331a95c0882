/*
 * Activity showing one layout; it calls the string helper, which returns a constant for any size
 * and limit, and its two void helpers are empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pvelp12Activity extends Activity {

    public static void otqnff0(float score, int limit, String key) {
    }

    public static String qfhprsxty0(float size, int limit) {
        return "rre";
    }

    public static void ryqossrd0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pvelp12Activity.qfhprsxty0(
                0.29398757f,
                1803624429);

        setContentView(R.layout.androidx_appcompat_text_activity_pvelp12);
    }
}
