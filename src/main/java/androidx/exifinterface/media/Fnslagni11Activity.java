/*
 * Calls scaleValue, which returns a fixed double regardless of total, then sets the activity's
 * layout. The returned value is discarded, so call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fnslagni11Activity extends Activity {
    public static double scaleValue(long total) {
        return 0.34138832424808874d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-8677294473076865173L);
        setContentView(R.layout.androidx_exifinterface_media_activity_fnslagni11);
    }
}
