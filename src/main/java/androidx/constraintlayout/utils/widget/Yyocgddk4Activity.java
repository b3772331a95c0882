/*
 * Calls a static helper and then sets its content view. The class has five static helpers and no
 * fields: the two void ones do nothing and the rest return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yyocgddk4Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sledjdxa0(-5189125749738369631L, "pbgybjt", 0.29559988f, "niklbwapd");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yyocgddk4);
    }

    public static float eaemwtxqln0(String text, long weight, boolean flag) {
        return 0.04980296f;
    }

    public static void klqvqdj0(double threshold) {
    }

    public static String lchnrpnv0(double threshold, float factor, double rate) {
        return "hevdx";
    }

    /**
     * Neither string argument is read, so a null name or label cannot throw here, and weight and
     * factor do not change the long.
     */
    public static long sledjdxa0(long weight, String name, float factor, String label) {
        return -2807096299723249663L;
    }

    public static void xvind0(float factor) {
    }

}
