/*
 * A screen that calls a static helper with a fixed int and string before showing its layout; the
 * helper's body is empty.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vybsvop5Activity extends Activity {

    public static void publishUpdate(int param, String param2) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(510163107, "fesam");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vybsvop5);
    }
}
