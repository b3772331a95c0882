/*
 * Activity that shows one fixed layout; its static helpers ignore their arguments and return
 * constants, and onCreate calls one of them before inflating the view.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vycfk7Activity extends Activity {

    public static double iqijfys0(long count, float flag) {
        return 0.7776700913131773;
    }

    public static double riq0(long offset) {
        return 0.07153645784632345;
    }

    public static boolean vxqk0(float count, String flag, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept, so this call changes no state.
        Vycfk7Activity.iqijfys0(
                -3803465849906304438L,
                0.9727943f);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vycfk7);
    }
}
