/*
 * This activity calls applyState before inflating its layout. applyState has an empty body, so its
 * four arguments have no effect and nothing is stored. baseDelay returns one fixed double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cufehdwei4Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            applyState((-1529955425), 0.15945882f, 1671638504, true);
            
            setContentView(R.layout.androidx_core_app_activity_cufehdwei4); 
            
        }
    
        
        public static double baseDelay() { 
            return 0.31373575451903735; 
        }
        public static void applyState(int length, float radius, int height, boolean region) { 
            
        }
}
