/*
 * Displays one layout in an activity. Each static helper returns a constant, whatever its
 * arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Corryeivr6Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Called before the layout is set, but the callee touches no state, so the view setup that
        // follows is unaffected.
        Corryeivr6Activity.qhromxwolc0(0.6149812614839908, "fgj", -2950108950846730461L, 0.85587114F);

        setContentView(R.layout.androidx_appcompat_widget_activity_corryeivr6);
    }

    static public int kgafhhex0(float f, float f1, int i){
        return -460848377;
    }

    static public float loktor0(int i){
        return 0.39709818F;
    }

    static public float qhromxwolc0(double d, String s, long l, float f){
        return 0.85998064F;
    }
}
