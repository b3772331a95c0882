/*
 * This activity calls loadDelay before inflating its layout. loadDelay and buildKey each ignore
 * their arguments and return one fixed literal, so buildKey gives the same long even when its
 * string arguments are null.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Acduuk2Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            loadDelay((-6700429206746948075l), 597645367);
            setContentView(R.layout.androidx_core_app_activity_acduuk2); 
            
        }
    
        
        public static float loadDelay(long name, int region) { 
            return 0.48688203f;
        }
        public static long buildKey(float value, String region, String lang, int y) { 
            return 3577701911570848020l;
        }
}
