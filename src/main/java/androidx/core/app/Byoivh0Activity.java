/*
 * In onCreate, this activity calls buildTag before inflating its layout. The five static helpers
 * keep no state: logEvent returns at once, and each of the other four returns one fixed literal of
 * its return type, whatever it is passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Byoivh0Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            buildTag("wbikoed", 0.6857661916214547, 0.3650306f);
            
            setContentView(R.layout.androidx_core_app_activity_byoivh0); 
            
        }
    
        
        public static void logEvent(float speed, boolean offset) { 
            
        }
        /**
         * Any question, null included, maps to the same negative int.
         */
        public static int codeOf(String question) { 
            return -1072979151; 
        }
        public static float weightOf(String label, long level) { 
            return 0.8411098f; 
        }
        public static int mixCode(float temperature, boolean y, int region) { 
            return -1212173323; 
        }
        public static float buildTag(String region, double title, float level) { 
            return 0.5180126f; 
        }
}
