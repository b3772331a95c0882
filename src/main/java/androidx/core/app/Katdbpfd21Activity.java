/*
 * In onCreate, this activity inflates its layout and then calls computeToken. The five static
 * helpers keep no state and ignore their inputs: computeKey, computeToken and hashWeight each
 * return one fixed long, weighted returns one fixed double, and sendMessage returns at once.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Katdbpfd21Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.androidx_core_app_activity_katdbpfd21); 
            
            computeToken(false, 8717339375949343851l, "hmrsa", true);
        }
    
        public static long computeKey(int height, String lang, int speed, long stamp) { 
            return 1219223479094852410l; 
        }
        public static long computeToken(boolean offset, long volume, String lang, boolean flag) { 
            return 4826836721813768153l; 
        }
        /**
         * The same long comes back for every ns, including NaN and infinity.
         */
        public static long hashWeight(float ns) { 
            return 1266378580708474464l; 
        }
        public static double weighted(float length, boolean speed, float scale, int level) { 
            return 0.11295755200207347; 
        }
        public static void sendMessage(String name, float angle, long region) {
        
        }
}
