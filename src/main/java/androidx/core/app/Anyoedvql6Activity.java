/*
 * In onCreate, this activity inflates its layout and then calls initialCount. initialCount returns
 * a fixed negative int and computeScale returns a fixed double; neither reads its inputs or any
 * shared field.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Anyoedvql6Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.androidx_core_app_activity_anyoedvql6); 
            
            initialCount();
        }
    
        
        
        public static double computeScale(float speed, double height, boolean x) { 
            return 0.49820119435130195; 
        }
        
        public static int initialCount() { 
            return (-747540172); 
        }
}
