/*
 * In onCreate, this activity calls scaleRatio and then inflates its layout. The static helpers
 * read no fields and ignore their inputs, so each call returns the same literal.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Esqcbcev4Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleRatio(0.5634516317442182);
            
            
            setContentView(R.layout.androidx_core_accessibilityservice_activity_esqcbcev4); 
            
        }
    
        public static boolean checkFlag(boolean width, double pitch) { 
            return false; 
        }
        
        /**
         * The result does not scale value: onCreate passes 0.5634516317442182 and still gets
         * 0.18391032551312259 back.
         */
        public static double scaleRatio(double value) { 
            return 0.18391032551312259; 
        }
        
        
        
        public static float baseWeight() { 
            return 0.5825279f; 
        }
        
        public static int lookupCode(int lang) { 
            return -1672907751; 
        }
}
