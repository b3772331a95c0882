/*
 * In onCreate, this activity inflates its layout first and then calls applyLabel. The three static
 * helpers ignore their arguments, return fixed floating-point literals and share no state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vkhwlf8Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.androidx_core_accessibilityservice_activity_vkhwlf8); 
            
            
            applyLabel(0.7599044547712341, "oevkvywx", 0.9784195f, 0.862919452746819);
            
        }
    
        public static float pickOffset(int lang, float height, double ns) { 
            return 0.31669885f; 
        }
        
        /**
         * Any width, null included, gives the same float, because no parameter is read.
         */
        public static float applyLabel(double pitch, String width, float length, double mass) { 
            return 0.10526848f; 
        }
        
        
        
        public static double baseRatio() { 
            return 0.28039527890264526; 
        }
}
