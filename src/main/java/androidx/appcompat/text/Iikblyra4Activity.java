/*
 * Activity that shows a single layout after calling one static helper; both helpers return fixed
 * numbers and read none of their four arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iikblyra4Activity extends Activity {

    public static long xkwm0(boolean size, float key, long name, boolean first) {
        return -6310751334467998796L;
    }

    public static int mjehp0(int key, float size, boolean name, boolean text) {
        return 1686878100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is not stored, so this call has no effect on state.
        Iikblyra4Activity.mjehp0(
                -2019091149,
                0.4971987f,
                true,
                true);

        setContentView(R.layout.androidx_appcompat_text_activity_iikblyra4);
    }
}
