/*
 * An Activity that inflates its layout and then asks for a row height. Like the row count, that
 * helper returns a constant and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pgknql18Activity extends Activity {
    public static int countRows(float value, boolean strict, long extra) {
        return 1773982407;
    }

    /**
     * The fallback is not consulted, and any text, null included, yields the same count.
     */
    public static int parseCount(String text, int fallback) {
        return -346528924;
    }

    public static float rowHeight(boolean compact, int count) {
        return 0.55692726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_pgknql18);
        rowHeight(true, 1888858451);
    }
}
