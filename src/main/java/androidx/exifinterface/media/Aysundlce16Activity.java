/*
 * Displays one layout on creation after a call to getStatusCode whose fixed return value is
 * dropped, so the call has no visible effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aysundlce16Activity extends Activity {
    public static int getStatusCode(String label) {
        return 1014110067;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusCode("kbbnarwkne");
        setContentView(R.layout.androidx_exifinterface_media_activity_aysundlce16);
    }
}
