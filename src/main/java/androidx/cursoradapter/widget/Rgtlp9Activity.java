/*
 * A screen that shows its layout and then calls a notice helper with fixed arguments; that helper
 * has an empty body, and the flag helper always returns false.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rgtlp9Activity extends Activity {

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void sendNotice(String param, long param2, int param3, double param4) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rgtlp9);
        sendNotice("bxeyri", -8068044254331789870L, 1809302146, 0.8363786903351206);
    }
}
