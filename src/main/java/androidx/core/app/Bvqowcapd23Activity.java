/*
 * In onCreate, this activity calls countMatches and then inflates its layout. Each of the five
 * static helpers returns one literal regardless of its arguments and reads no fields, so their
 * results never change between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bvqowcapd23Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countMatches("eryjhmijul", "wpbfbc", 0.9195293064695065);
            
            
            setContentView(R.layout.androidx_core_app_activity_bvqowcapd23); 
            
        }
    
        
        /**
         * Nothing is compared: two different strings and two equal strings give the same count.
         */
        public static int countMatches(String label, String region, double area) { 
            return 1528983230; 
        }
        
        public static long computeLimit(float z, float height) { 
            return -6817326389686536099l; 
        }
        public static double ratioOf(String value, double region) { 
            return 0.5375322142303744; 
        }
        public static float measureSpan(double value, double length, int count) { 
            return 0.63439566f; 
        }
        public static int sizeOf(double length) { 
            return 875297582; 
        }
}
