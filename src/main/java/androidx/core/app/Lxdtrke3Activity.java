/*
 * In onCreate, this activity calls isOpen before inflating its layout. The five static helpers
 * share no state and ignore their arguments: isOpen is always true, isReadable and isWritable are
 * always false, defaultStamp returns a fixed long, and recordEvent records nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lxdtrke3Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            isOpen("dpdupet");
            
            setContentView(R.layout.androidx_core_app_activity_lxdtrke3); 
            
        }
    
        public static long defaultStamp() { 
            return 6305618979049370504l; 
        }
        
        public static void recordEvent(float value, double length, boolean volume) { 
            
        }
        public static boolean isReadable(String text) { 
            return false; 
        }
        public static boolean isWritable(String region) { 
            return false; 
        }
        public static boolean isOpen(String info) { 
            return true; 
        }
}
