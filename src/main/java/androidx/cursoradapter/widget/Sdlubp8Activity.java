/*
 * A screen that checks a fixed name through a static helper before showing its layout; the check
 * returns false for any string, and the blend helper returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sdlubp8Activity extends Activity {

    public static boolean isKnownName(String param) {
        return false;
    }

    public static float computeBlend(float param, float param2) {
        return 0.7320769f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("lasl");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sdlubp8);
    }
}
