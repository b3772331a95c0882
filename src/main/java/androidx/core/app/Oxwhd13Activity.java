/*
 * In onCreate, this activity calls buildTag and then inflates its layout. buildTag returns the
 * same string for any region, angle and mass, and the class has no fields or other state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oxwhd13Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            buildTag(1083409156379472951l, 0.95788234f, true);
            
            setContentView(R.layout.androidx_core_app_activity_oxwhd13); 
            
        }
    
        
        public static String buildTag(long region, float angle, boolean mass) { 
            return "mhdgebh"; 
        }
}
