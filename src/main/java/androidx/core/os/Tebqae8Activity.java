/*
 * Android activity that shows one layout when it is created. Its static helpers ignore their
 * arguments, return fixed values and share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tebqae8Activity extends Activity {
    public static float abdoydjp0(int count) {
        return 0.6874806F;
    }

    public static long mofsdc0(double value, String first, String second) {
        return -3085889895426762559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the layout set next.
        mofsdc0(0.46400110332833033, "mptkchka", "yoghj");
        setContentView(R.layout.androidx_core_os_activity_tebqae8);
    }

}
