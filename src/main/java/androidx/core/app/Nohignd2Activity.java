/*
 * In onCreate, this activity calls buildId before inflating its layout. The five static helpers
 * keep no state and ignore their arguments, each returning one fixed literal, so buildId gives the
 * same long for any size, width and x.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nohignd2Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            buildId(329427340, (-2126380641), 0.42691989924334084);
            
            setContentView(R.layout.androidx_core_app_activity_nohignd2); 
            
        }
    
        
        public static long buildId(int size, int width, double x) { 
            return 3313768328063874197l; 
        }
        
        public static double defaultFactor() { 
            return 0.7207004637413533; 
        }
        /**
         * No encoding happens: level and length have no effect on the returned long.
         */
        public static long encodeValue(String level, float length) { 
            return 2736395900243508706l; 
        }
        public static String makeTag(boolean phase, double offset, float y, String name) { 
            return "xdvcvv";
        }
        public static int defaultLevel() { 
            return (-285243051); 
        }
}
