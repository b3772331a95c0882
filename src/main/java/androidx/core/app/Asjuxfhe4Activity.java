/*
 * This activity calls checkEnabled before inflating its layout. checkEnabled returns true even
 * when enabled is false, and readCount returns one fixed int for any mass; the two share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Asjuxfhe4Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkEnabled(true, 0.06366742937206471);   
            
            setContentView(R.layout.androidx_core_app_activity_asjuxfhe4); 

        }
    
        public static int readCount(long mass) { 
            return (2033713315); 
        }
        
        public static boolean checkEnabled(boolean enabled, double y) { 
            return true; 
        }
}
