/*
 * In onCreate, this activity calls sumScore and then inflates its layout. None of the five static
 * helpers reads its parameters or any field, so each returns a fixed literal and the calls can
 * happen in any order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nweqa6Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sumScore(0.6553342728079953, 0.06134975f);
            setContentView(R.layout.androidx_core_accessibilityservice_activity_nweqa6); 
            
        }
    
        public static double computeWeight(float x, boolean radius) { 
            return 0.7040291027958664; 
        }
        
        
        
        /**
         * No conversion takes place: any y, including zero or NaN, gives the same negative long.
         */
        public static long toSeconds(double y) { 
            return -3090116896853271122l; 
        }
        
        
        
        public static int sumScore(double radius, float angle) { 
            return 95965575; 
        }
        
        public static double blendRatio(float mass, int width) { 
            return 0.7958720902054869; 
        }
        
        public static double defaultRatio() { 
            return 0.43194925933288075; 
        }
}
