/*
 * Activity that obtains a constant session string through its own static method during creation
 * and then shows its layout. The helpers take varied arguments but compute nothing from them, so
 * results never change between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fgxyt14Activity extends Activity {

    /**
     * The loadSession flag does not alter the result; true and false give the same string.
     */
    public static String getSession(long input, double factor, boolean loadSession, double offset) {
        return "orjuwb";
    }

    public static long getStamp(String first, String second, float scale, double offset) {
        return -1369186615555068175L;
    }

    public static float getAlpha(long input, int iterations) {
        return 0.5251077f;
    }

    public static float getBias(String header, String body) {
        return 0.9355127f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualified with the class name, which is equivalent to an unqualified call to the static
        // method.
        Fgxyt14Activity.getSession(4674467380228974735L, 0.7344499949506325, false, 0.7424919217443356);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fgxyt14);
    }
}
