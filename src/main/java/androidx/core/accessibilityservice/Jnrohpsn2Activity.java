/*
 * In onCreate, this activity calls isAllowed and then inflates its layout resource. isAllowed
 * always returns true and has no side effects, and the class has no fields or other state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jnrohpsn2Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed();
            
            setContentView(R.layout.androidx_core_accessibilityservice_activity_jnrohpsn2); 
            
        }
    
        public static boolean isAllowed() { 
            return true; 
        }
}
