/*
 * Activity that queries a fixed capacity on creation and then displays its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Glhhhoqnm15Activity extends Activity {

    /**
     * The flag, bias and offset are never read, so no overflow or range check occurs; any values
     * return the same positive int.
     */
    public static int getCapacity(boolean flag, int bias, long offset) {
        return 467888288;
    }

    /**
     * Returns a fixed string for every coordinate pair.
     */
    public static String getSuffix(double x, double y) {
        return "ttsrkqqja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true, 1808944888, -6890098157046501555L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_glhhhoqnm15);
    }
}
