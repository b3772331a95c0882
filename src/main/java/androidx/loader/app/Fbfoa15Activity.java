/*
 * Calls an empty static helper, then sets this activity's fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fbfoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dfjvswqur0(true);
        setContentView(R.layout.androidx_loader_app_activity_fbfoa15);
    }

    /**
     * The target flag is never read, so true and false act alike.
     */
    public static void dfjvswqur0(boolean target) { }
}
