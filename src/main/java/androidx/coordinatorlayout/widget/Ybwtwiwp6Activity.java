/*
 * Shows a single screen: onCreate calls one static helper and then inflates the activity's layout.
 * The static helpers ignore their arguments and hold no state, so on every call each one returns
 * the same literal or does nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ybwtwiwp6Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildLabel(6097232219147283484L, 0.054916471874429496, "lfhktwew", (-1009717471));
            setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ybwtwiwp6); 
            
        }
    
        public static void recordValues(double time, String label, float speed) {
        
        }
        /**
         * Always returns the same string, whatever the arguments are.
         */
        public static String buildLabel(long ns, double width, String label, int region) { 
            return "ughimo";
        }
        
        public static float measureRatio(int title, float y, String ns) { 
            return 0.6641355f; 
        }
}
