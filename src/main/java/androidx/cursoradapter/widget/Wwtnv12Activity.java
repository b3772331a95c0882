/*
 * Screen that calls super.onCreate, inflates its own layout, then calls configure with fixed
 * arguments; configure has an empty body, so only the layout's static content shows.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wwtnv12Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
// Android requires this call, and skipping it makes the platform throw SuperNotCalledException.
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wwtnv12);
        configure(752342623, "sgjxsisrs", 0.8566417386657895, "jkuwulqpk");
    }

    public static boolean isActive(boolean input) {
return false;
}public static int computeCode(double base) {
return -1025638811;
}public static void configure(int factor, String offset, double limit, String increment) {
}
}
