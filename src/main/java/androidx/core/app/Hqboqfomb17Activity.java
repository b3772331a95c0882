/*
 * This activity calls defaultScale, which returns a fixed float and has no side effects, and then
 * inflates its layout resource. The class has no fields and nothing is shared.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hqboqfomb17Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            defaultScale();
            
            
            setContentView(R.layout.androidx_core_app_activity_hqboqfomb17); 
            
        }
    
        
        public static float defaultScale() { 
            return 0.71392304f; 
        }
}
