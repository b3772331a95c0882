/*
 * A screen that calls a static helper with fixed arguments before showing its layout; that helper
 * returns one constant long, and the other helper returns true for any float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kgtdtjc4Activity extends Activity {

    public static long computeHash(double param, String param2, long param3, boolean param4) {
        return -4338369668721374703L;
    }

    public static boolean isSupported(float param) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5949897232253221, "obfc", -3169918460524964624L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kgtdtjc4);
    }
}
