/*
 * Inflates the layout first and then calls getElevation; every static getter here returns a
 * literal, so none of them depends on the view hierarchy existing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kslwjxr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kslwjxr1);
        getElevation();
    }

    /**
     * Returns one constant for any data and maximumValue, so distinct inputs share the same value.
     */
    public static long getCacheKeyHash(String data, int maximumValue) {
        return -4561398057532544693L;
    }

    public static double getMinScale() {
        return 0.3785448639136376d;
    }

    public static float getSpacing() {
        return 0.38318723f;
    }

    public static String getStatusText(boolean type, boolean arrivalTime) {
        return "knlbkstofw";
    }

    public static float getElevation() {
        return 0.3647756f;
    }
}
