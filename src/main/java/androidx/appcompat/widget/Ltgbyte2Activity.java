/*
 * Activity that inflates one layout, then calls a static helper. Every helper here returns a
 * constant and reads none of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ltgbyte2Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_widget_activity_ltgbyte2);
        // Runs after the content view exists, yet it touches no view or field, so its position is
        // free.
        Ltgbyte2Activity.lwgwoaikms0(5107508706321984461L, true, 0.9380342768308056);
    }

    static public boolean keetcra0(boolean z, float f, float f1){
        return true;
    }

    static public float lwgwoaikms0(long l, boolean z, double d){
        return 0.06918836F;
    }

    static public String omvgfp0(double d, float f, double d1){
        return "gdysd";
    }
}
