/*
 * This activity calls deriveScore with fixed arguments and then inflates its layout. deriveScore
 * reads none of its four parameters, so it returns the same double even when ns is null.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vuqwus0Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveScore(1192609211, 0.3851821905628037, "fhxaubxbb", 0.28692746f);
            setContentView(R.layout.androidx_core_accessibilityservice_activity_vuqwus0); 
            
        }
    
        public static double deriveScore(int level, double y, String ns, float width) { 
            return 0.9155834047504156; 
        }
}
