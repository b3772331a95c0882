/*
 * Activity that computes a fixed seed during creation and then displays its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cpapiflaa0Activity extends Activity {

    /**
     * All four parameters are ignored; a null flavor string is never dereferenced, so it cannot
     * throw.
     */
    public static long getSeed(float first, float second, String flavor, float scale) {
        return 5388627775130675369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.2883454f, 0.3805651f, "guc", 0.76886606f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cpapiflaa0);
    }
}
