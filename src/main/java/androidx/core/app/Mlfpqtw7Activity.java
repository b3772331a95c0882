/*
 * This activity calls labelOf before inflating its layout. labelOf returns one fixed string for
 * any pitch, and computeId returns one fixed long for any level, region and width; the class has
 * no shared fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mlfpqtw7Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            labelOf(0.91650707f);
            
            setContentView(R.layout.androidx_core_app_activity_mlfpqtw7); 
            
        }
    
        
        public static String labelOf(float pitch) { 
            return "dpcqnsd";
        }
        
        public static long computeId(double level, float region, float width) {
            return 8926036122764681811l; 
        }
        
}
