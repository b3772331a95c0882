/*
 * In onCreate, this activity calls buildToken and then inflates its layout. None of the five
 * static helpers reads its parameters or any field, so isSupported is always true, isAllowedFlag
 * is always false, and rateOf, mixLabel and buildToken each return a single fixed number.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dvsmsu11Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            buildToken("yiqkenun", 0.73685557f, 0.8679403030243515, (-1506822238));
            
            setContentView(R.layout.androidx_core_app_activity_dvsmsu11); 
            
        }
    
        public static boolean isSupported(long angle, int width, float scale) { 
            return true; 
        }
        public static double rateOf(int x) { 
            return 0.699893752200517; 
        }
        public static double mixLabel(String mass, boolean flag, String offset, double length) { 
            return 0.7720950082228194; 
        }
        public static boolean isAllowedFlag(float radius, String name, boolean phase) { 
            return false; 
        }
        /**
         * The same negative long comes back for any info, volume, area and state.
         */
        public static long buildToken(String info, float volume, double area, int state) { 
            return -8474994651248119960l; 
        }
        
}
