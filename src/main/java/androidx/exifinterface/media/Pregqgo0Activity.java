/*
 * Sets the layout on creation, then calls isEnabled and ignores its answer. isEnabled always
 * returns true and computeSeed returns a fixed long. clearCache and refreshState have empty
 * bodies, so no cache or state exists.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pregqgo0Activity extends Activity {
    public static boolean isEnabled(double value) {
        return true;
    }

    public static void clearCache() {
    }

    public static void refreshState() {
    }

    public static long computeSeed(float scale, boolean enabled, boolean visible, double ratio) {
        return -2615129436260926542L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pregqgo0);
        isEnabled(0.4333959238976737d);
    }
}
