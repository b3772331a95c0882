/*
 * In onCreate, this activity calls hashParts and then inflates its layout. hashParts returns the
 * same int whatever strings it receives, so its inputs are never hashed, and isExpired is false
 * for every y.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bkpkqrw6Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            hashParts(0.60216343f, true, "flv", "uihwi");
            
            setContentView(R.layout.androidx_core_app_activity_bkpkqrw6); 
            
        }
    
        
        public static boolean isExpired(long y) { 
            return false; 
        }
        public static int hashParts(float height, boolean radius, String ns, String level) { 
            return (645772409); 
        }
}
