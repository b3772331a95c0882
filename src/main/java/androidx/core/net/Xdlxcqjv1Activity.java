/*
 * Shows a single screen from a layout resource. Before inflating, it calls getOffset, which
 * returns a fixed long for any value; the result is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xdlxcqjv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdlxcqjv1Activity.getOffset(139462025);
        setContentView(R.layout.androidx_core_net_activity_xdlxcqjv1);
    }

    public static String buildLabel(String first, String second, float ratio, String third) {
        return "lmsb";
    }
    
    /**
     * notifyUpdate has an empty body, and buildLabel returns the same string whatever it is given.
     */
    public static void notifyUpdate(int value) {
    }
    
    public static long getOffset(int value) {
        return -7259726656823607313l;
    }
}
