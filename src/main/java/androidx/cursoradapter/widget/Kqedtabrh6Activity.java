/*
 * A screen that shows its layout and then calls a counting helper with fixed arguments; the
 * helpers return constants or, for the event dispatcher, do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kqedtabrh6Activity extends Activity {

    public static int computeCount(boolean param, double param2, float param3) {
        return 372862493;
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchEvent(boolean param, boolean param2, String param3, long param4) {

    }

    public static String describeState(int param, double param2) {
        return "hqwinkavm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kqedtabrh6);
        computeCount(false, 0.5016329021059404, 0.23801666f);
    }
}
