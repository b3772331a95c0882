/*
 * In onCreate, this activity inflates its layout and then calls isValid. The three static helpers
 * ignore their arguments and share no state, so isValid is always true, isEmptyFlag is always
 * false and pickId always returns the same negative long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Boxdcosgt8Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.androidx_core_app_activity_boxdcosgt8); 
            
            isValid(0.73295003f, "fmlvo", 8183977696419938525l);
            
        }
    
        
        public static boolean isValid(float phase, String length, long title) { 
            return true; 
        }
        public static long pickId(int offset, boolean width, float ns) { 
            return -8424819176277938518l; 
        }
        public static boolean isEmptyFlag(long ns) { 
            return false; 
        }
}
