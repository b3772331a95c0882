/*
 * In onCreate, this activity calls mixValues and then inflates its layout. None of the five static
 * helpers reads a parameter or field, so each call returns the same literal, and mixValues gives
 * the same int for any region and area.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mauiwcj16Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            mixValues(590860891, 0.2820219852219501, (-456969683));
            
            setContentView(R.layout.androidx_core_app_activity_mauiwcj16); 
            
        }
    
        public static int defaultCount() { 
            return 275584808; 
        }
        public static int mixValues(int region, double length, int area) { 
            return 789879308; 
        }
        public static float baseRatio() { 
            return 0.5665699f; 
        }
        /**
         * Joins nothing: the returned string is a literal, so neither long appears in it.
         */
        public static String joinLabel(long limit, long count) { 
            return "yuymatcyjy";
        }
        public static int codeFor(boolean width) { 
            return 393723557; 
        }
}
