/*
 * In onCreate, this activity inflates its layout and then calls checkAccess. checkAccess returns
 * false and isVisible returns true for every input, and notifyUser has an empty body, so none of
 * them changes the screen or any state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Euoby1Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            
            setContentView(R.layout.androidx_core_app_activity_euoby1); 
            
            checkAccess(true, "hddk", (-3073595492602010096l)); 
        }
    
        public static boolean checkAccess(boolean radius, String title, long width) { 
            return false; 
        }
        
        public static void notifyUser(String value, boolean length, float radius) { 
            
        }
        public static boolean isVisible(String info, double pitch, float region) {
            return true; 
        }
}
