/*
 * Inflates its layout and then calls ebosws0 with two long literals, ignoring the string result.
 * Both helpers return constants and read none of their input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hkusmighh7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_hkusmighh7);
        // ebosws0 never reads id or hash, so these literals do not change what it returns.
        ebosws0(998173470497364995L, -4701704126022028559L);
    }
    
    public static String ebosws0(long id, long hash) {

		return "ydvmhtw";

    }
    
    public static boolean tcyqvbfai0() {

		return false;

    }
    
}
