/*
 * Shows one layout when created, after calling a page helper, and all three helpers return
 * constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xovftt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPageReady always returns false and the result is ignored, so the layout is set
        // either way.
        checkPageReady(750283597615621784L, false);
        setContentView(R.layout.androidx_core_view_activity_xovftt2);
    }

    public static long computePageToken(double threshold, long offset) {
        return 7016362367198984883L;
    }

    public static int readPageCode(int flag) {
        return 1361517927;
    }

    public static boolean checkPageReady(long key, boolean flag) {
        return false;
    }

}
