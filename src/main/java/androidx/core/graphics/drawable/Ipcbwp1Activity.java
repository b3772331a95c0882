/*
 * Sets the layout and then calls niybxam0, ignoring the false it returns. The other helpers return
 * constants or, like yph0, have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ipcbwp1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_drawable_activity_ipcbwp1);
        // niybxam0 returns false for any ratio, so this call has no effect on the activity.
        niybxam0(2494320458479830578L);
    }
    
    public static float iojpqxejse0() {

		return 0.83818746F;

    }
    
    public static boolean niybxam0(long ratio) {

		return false;

    }
    
    public static long wottxbbni0(long priority, String flag) {

		return -4271252979215638220L;

    }
    
    /**
     * Empty body: any min value is accepted and ignored.
     */
    public static void yph0(double min) {

    }
    
}
