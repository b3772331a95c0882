/*
 * Android activity that shows its layout on creation after one call to a static helper. Each
 * helper returns a literal constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Acvxlowhp6Activity extends Activity {
    public static int guqxnyc0() {
        return 756427673;
    }

    /**
     * The time argument is ignored, so the negative value passed from onCreate gives the same
     * result as any other value.
     */
    public static long qwqbejr0(long time) {
        return 1644508242434731549L;
    }

    public static float xtaogsevlu0(String text) {
        return 0.4397959F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwqbejr0(-7742630958505037271L);
        setContentView(R.layout.androidx_core_provider_activity_acvxlowhp6);
    }

}
