/*
 * Sets the layout on creation, then calls getThreshold, whose fixed float result is discarded, so
 * the call has no effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Usymy6Activity extends Activity {
    public static float getThreshold() {
        return 0.105353534f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_usymy6);
        getThreshold();
    }
}
