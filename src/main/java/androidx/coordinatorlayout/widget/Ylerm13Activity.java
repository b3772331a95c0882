/*
 * In onCreate, this activity calls fetchName and then inflates its layout. Both static helpers
 * ignore their arguments and return a fixed string literal, so their results never depend on the
 * input or on the order of calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ylerm13Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchName((-4284862708118760991L), 0.22861362f);
            
            
            setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ylerm13); 
            
        }
    
        public static String formatTag(long ns, long level, boolean height) {
            return "mblgscy";
        }
        
        public static String fetchName(long ns, float value) { 
           return "nrihdx";
        }
}
