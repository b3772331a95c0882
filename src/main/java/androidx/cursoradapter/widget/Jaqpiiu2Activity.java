/*
 * A screen that builds a key through a static helper before showing its layout; the helper returns
 * one fixed string for any boolean and long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jaqpiiu2Activity extends Activity {

    public static String buildKey(boolean param, long param2) {
        return "fvygyqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 6688713243887420967L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jaqpiiu2);
    }
}
