/*
 * A screen that runs the base setup and shows its layout; its three static helpers each return a
 * constant and read none of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jftbmfp1Activity extends Activity {

    public static double computeRate(float param, int param2) {
        return 0.9522484278705907;
    }

    /**
     * Returns the same count for any string, null or empty included.
     */
    public static int countSegments(String param, boolean param2) {
        return 2213020;
    }

    public static long computeTotal(boolean param, double param2, String param3) {
        return 6419842949971607248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jftbmfp1);
    }
}
