/*
 * This activity calls resolveIndex and then sets its layout. resolveIndex returns one fixed
 * negative int for any offset and mass, and isEnabled always returns false; the two share no
 * fields.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bvrksiuu7Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resolveIndex(1005480932, 0.55625945f);
            
            setContentView(R.layout.androidx_core_accessibilityservice_activity_bvrksiuu7); 

        }
    
        public static boolean isEnabled() { 
            return false; 
        }
        
        public static int resolveIndex(int offset, float mass) { 
            return -1049712258; 
        }
}
