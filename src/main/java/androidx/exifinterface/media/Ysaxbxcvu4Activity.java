/*
 * Calls getGain and drops its constant result before setting the activity's layout. getGain
 * ignores level, and flushBuffer has an empty body, so no buffer exists.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ysaxbxcvu4Activity extends Activity {
    public static double getGain(float level) {
        return 0.9520584608017687d;
    }

    public static void flushBuffer(long timestamp, float level) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.16576934f);
        setContentView(R.layout.androidx_exifinterface_media_activity_ysaxbxcvu4);
    }
}
