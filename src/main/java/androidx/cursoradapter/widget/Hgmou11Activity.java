/*
 * A screen that calls a static helper returning a fixed positive int, then shows its own layout
 * resource.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hgmou11Activity extends Activity {

    public static int getMaxCount() {
        return 520920746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_hgmou11);
    }
}
