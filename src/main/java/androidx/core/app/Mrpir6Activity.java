/*
 * In onCreate, this activity calls hashKey and then inflates its layout. hashKey returns the same
 * negative long whatever width string and flags it receives, and rateFor likewise returns one
 * fixed float.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mrpir6Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            hashKey("ailt", false, true); 
            
            setContentView(R.layout.androidx_core_app_activity_mrpir6); 
        
        }
    
        public static float rateFor(boolean pitch, String level, int volume, float ratio) { 
            return 0.378399f; 
        }
        
        public static long hashKey(String width, boolean height, boolean mass) { 
            return (-6845437224419587356l); 
        }
        
}
