/*
 * Displays one fixed layout as an Android screen, with onCreate calling computeDelay first. All
 * four helpers are static, read no state and return constants. For example, parseStamp gives the
 * same long whatever raw, format and offset are.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mejhen5Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The f and l suffixes make the literals match the float and long parameters.
            Mejhen5Activity.computeDelay(0.6885578783255721, 0.873228f, -4266125183379106668l);
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mejhen5);
        }

        public static float deriveScale(double weight, float factor, String tag) {
            return 0.92842716f;
    }
        
        public static long parseStamp(String raw, String format, int offset) {
            return -7508606730206709029l;
    }
        
        public static double computeDelay(double rate, float scale, long offset) {
            return 0.6443804523380937;
    }
        
        public static long getOffsetMillis() {
            return -8346851069060598232l;
    }

}
