/*
 * A screen that compares two fixed strings through a static helper before showing its layout; the
 * helper returns false even for equal strings.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lttariyr7Activity extends Activity {

    public static boolean isMatching(String param, String param2, boolean param3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching("yrjwhia", "yxpbaify", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lttariyr7);
    }
}
