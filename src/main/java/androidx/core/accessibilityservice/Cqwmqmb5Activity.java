/*
 * In onCreate, this activity calls readWeight before inflating its layout. The five static helpers
 * keep no state and ignore every argument, each returning a single literal, so isReady is true and
 * isStale is false for every input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cqwmqmb5Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readWeight((-1157486412));
            
            setContentView(R.layout.androidx_core_accessibilityservice_activity_cqwmqmb5); 
            
        }
    
        public static boolean isReady(double angle, int offset) { 
            return true; 
        }
        
        public static int defaultCount() { 
            return 1734557051; 
        }
        
        public static boolean isStale(double level) { 
            return false; 
        }
        
        
        /**
         * Returns the same float for any region, including negative values like the one onCreate
         * passes.
         */
        public static float readWeight(int region) { 
            return 0.530663f; 
        }
        
        
        
        public static long computeStamp(float level) { 
            return 2285039649327373769l; 
        }
}
