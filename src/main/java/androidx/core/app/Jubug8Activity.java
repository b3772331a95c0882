/*
 * In onCreate, this activity calls buildCaption before inflating its layout. None of the four
 * static helpers reads its parameters or any field, so isPermitted is always true, and countItems,
 * buildCaption and indexOf each return one fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jubug8Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            buildCaption(791911967, 0.6242634262575047, "wjtlkn");
            
            setContentView(R.layout.androidx_core_app_activity_jubug8); 
            
        }
    
        
        public static boolean isPermitted(float radius, double volume, float offset, String label) { 
            return true; 
        }
        public static int countItems(boolean radius, int height, boolean pitch, long speed) { 
            return (-2039111942); 
        }
        public static String buildCaption(int offset, double area, String title) { 
            return "sjicjboevg";
        }
        /**
         * Nothing is searched; the same int comes back for any length and speed.
         */
        public static int indexOf(int length, double speed) { 
            return 1511083279; 
        }
}
