/*
 * A screen that formats fixed values through a static helper before showing its layout; the helper
 * returns one constant string, and the listener helper has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cwajny13Activity extends Activity {

    public static String formatPair(double param, String param2, double param3, String param4) {
        return "sewumxo";
    }

    public static void notifyListener(float param, String param2, double param3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.17357961825938883, "ecfrhdi", 0.909100356516662, "hnqn");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cwajny13);
    }
}
