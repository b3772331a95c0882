/*
 * An Activity that inflates its layout on creation. Its one static helper, not called here, maps
 * every label, null included, to the same negative index.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ylqqbpma9Activity extends Activity {
    public static int switchIndex(String label) {
        return -1897830402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_ylqqbpma9);
    }
}
