/*
 * This activity calls currentTimestamp before inflating its layout. Despite its name, that method
 * returns a constant long and reads no clock. calcChecksum likewise returns one fixed int,
 * whatever its arguments are.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bjceeh1Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentTimestamp();
            setContentView(R.layout.androidx_core_accessibilityservice_activity_bjceeh1); 
            
        }
    
        public static int calcChecksum(long title, double phase, double level) {
            return (-606849180); 
        }
        
        public static long currentTimestamp() { 
            return 1037643607023063846l; 
        }
}
