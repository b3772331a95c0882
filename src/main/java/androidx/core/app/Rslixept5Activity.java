/*
 * Displays a fixed layout when created; the one helper returns the same string for any float
 * passed in.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rslixept5Activity extends Activity {
    public static String vsylfk0(float f) {
        return "pskskl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsylfk0(0.7623461f);
        setContentView(R.layout.androidx_core_app_activity_rslixept5);
    }
}
