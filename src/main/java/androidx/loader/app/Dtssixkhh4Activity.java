/*
 * Inflates its layout first and afterwards calls a helper that returns true for any int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dtssixkhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dtssixkhh4);
        // The boolean result is not checked.
        egpywtma0(-1245847829);
    }

    public static boolean egpywtma0(int score) { return true; }
}
