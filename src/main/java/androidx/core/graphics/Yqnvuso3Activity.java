/*
 * Calls cofj0 on creation, drops its constant result, and then inflates the activity's layout. The
 * remaining helpers return a constant or do nothing, whatever the input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yqnvuso3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from cofj0 is not stored, so removing this line would not change what is shown.
        cofj0();
        setContentView(R.layout.androidx_core_graphics_activity_yqnvuso3);
    }
    
    public static double austbteac0(int start, String name, double ratio) {

		return 0.09182804083079343;

    }
    
    public static long cofj0() {

		return 5967329864966056827L;

    }
    
    public static void iwngelh0(double alpha, long ratio) {

    }
    
}
