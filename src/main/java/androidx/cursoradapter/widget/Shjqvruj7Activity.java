/*
 * A screen that computes a signature from fixed strings and a double before showing its layout;
 * the helper returns one negative long regardless of input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Shjqvruj7Activity extends Activity {

    public static long computeSignature(String param, String param2, double param3, String param4) {
        return -7388023700779291356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature("ccbiybjaw", "yqhxy", 0.3016219621598717, "gohsohlnhd");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_shjqvruj7);
    }
}
