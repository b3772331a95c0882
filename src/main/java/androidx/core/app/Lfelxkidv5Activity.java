/*
 * This activity calls hashPair and then inflates its layout. hashPair combines nothing and returns
 * one fixed negative long for any first and last strings, null included.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lfelxkidv5Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            hashPair("tpekmbqdk", "kka");
            
            
            setContentView(R.layout.androidx_core_app_activity_lfelxkidv5); 
            
        }
    
        public static long hashPair(String first, String last) { 
            return (-202271089443311521l); 
        }
}
