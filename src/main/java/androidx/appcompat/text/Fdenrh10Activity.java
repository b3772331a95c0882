/*
 * Activity that calls an empty static helper and then inflates its one layout; the int helper
 * returns a constant and is not called from onCreate.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fdenrh10Activity extends Activity {

    public static void ucgw0() {
    }

    public static int lcijknjmw0() {
        return -1439669533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fdenrh10Activity.ucgw0();

        setContentView(R.layout.androidx_appcompat_text_activity_fdenrh10);
    }
}
