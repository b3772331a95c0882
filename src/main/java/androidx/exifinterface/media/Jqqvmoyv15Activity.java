/*
 * Shows one layout on creation. Before that it calls getDefaultRatio and drops the returned fixed
 * float, so that call changes no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jqqvmoyv15Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.75896066f;
    }

    /**
     * Ignores its range and flag arguments and returns one constant.
     */
    public static int computeIndex(double start, boolean enabled, long timestamp, double end) {
        return 335790332;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.androidx_exifinterface_media_activity_jqqvmoyv15);
    }
}
