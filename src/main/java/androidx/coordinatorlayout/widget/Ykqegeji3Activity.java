/*
 * In onCreate, this activity first passes the saved state to the framework, then inflates its
 * layout, then calls computeCode. Every static helper here ignores its parameters and keeps no
 * fields, so each one either returns a single fixed literal or returns immediately.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ykqegeji3Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ykqegeji3); 
            
            // This runs after setContentView. Because computeCode touches no view or field, moving
            // it before the layout call would not change what the screen shows.
            computeCode((-5814647595535984787L), 0.9415928f, 0.34577632f);
            
        }
    
        public static int computeCode(long title, float time, float region) {
        
            return 1515538801; 
        }
        
        public static void applyOffset(int ns, double length, long name) {
        
        }
        
        
        public static String labelFor(int lang) { 
            return "qxscyx";
        }
        
        public static double scaleFactor(boolean offset, double ns) { 
            return 0.33346561257420015; 
        }
        
        public static void adjustBounds(int y, int region, long width, float value) {
        
        }
}
