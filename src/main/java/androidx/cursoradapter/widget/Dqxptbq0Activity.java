/*
 * A screen that calls a lookup-style static helper with fixed arguments before showing its layout;
 * every helper returns a constant and reads none of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dqxptbq0Activity extends Activity {

    public static String getTitleText() {
        return "vqrvymiv";
    }

    public static int indexOfKey(boolean param, double param2, String param3, String param4) {
        return 278578904;
    }

    public static double averageWeight(float param, long param2) {
        return 0.3365695064674705;
    }

    /**
     * Returns a negative constant for any input, null strings included, since no argument is
     * dereferenced.
     */
    public static int findPosition(String param, double param2, String param3, boolean param4) {
        return -1833021812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(false, 0.9971211670275654, "yxwgkjbsh", "nrhfddv");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dqxptbq0);
    }
}
