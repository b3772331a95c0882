/*
 * Sets one layout on creation, then calls checkThreshold and ignores its result. Both helpers
 * return constants independent of their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fxcewrs5Activity extends Activity {
    public static long lookupId(String input) {
        return 1889825790030847471L;
    }

    /**
     * Always true, whatever the ratio, timestamp or threshold.
     */
    public static boolean checkThreshold(boolean enabled, double ratio, long timestamp, int threshold) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fxcewrs5);
        checkThreshold(false, 0.32268474584608986d, -4002306082744600884L, 1449768751);
    }
}
