/*
 * In onCreate, this activity calls checkState and then inflates its layout. The five static
 * helpers share no fields: toggleFlag does nothing, and each of the others ignores its arguments
 * and returns one fixed literal.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Icwmpuqxq20Activity extends Activity {

        // Activity Lifecycle start.
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            checkState((-183081793), 4986250722285051924l, "ggbsvgjd");
            
            
            setContentView(R.layout.androidx_core_app_activity_icwmpuqxq20); 
            
        }
    
        
        public static void toggleFlag(boolean title, int area) { 
            
        }
        public static boolean checkState(int level, long x, String title) { 
            return false; 
        }
        public static float scoreOf(long pitch, double angle) { 
            return 0.945711f; 
        }
        /**
         * No hashing happens: null or any other string gives the same long.
         */
        public static long hashOf(String value) { 
            return 4175194988296849243l; 
        }
        public static float centerValue(int radius, float area) { 
            return 0.94087994f; 
        }
}
