/*
 * In onCreate, this activity inflates its layout and then calls defaultLimit. Its three static
 * helpers ignore their arguments and keep no state; they return a fixed negative int, false and a
 * fixed string, in that order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Whqkn3Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_core_accessibilityservice_activity_whqkn3); 
            
            defaultLimit();
            
        }
    
        public static int defaultLimit() { 
            return -338533104; 
        }
        
        public static boolean isBlocked(int width) { 
            return false; 
        }
        
        public static String describeItem(float x, int size, String height) { 
            return "stjj";
        }
}
