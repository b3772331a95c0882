/*
 * A screen that computes a ratio from a fixed string and int before showing its layout; both
 * helpers return constants and ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qdkwdpxcg9Activity extends Activity {

    public static float computeRatio(String param, int param2) {
        return 0.27978534f;
    }

    public static String getPrefix() {
        return "dmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("pungwu", 1572793723);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qdkwdpxcg9);
    }
}
