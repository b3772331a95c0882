/*
 * Activity showing one layout, with two static helpers. Each ignores its argument and returns a
 * constant float or string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Otbqbpbs12Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Otbqbpbs12Activity.auxamplsgr0(false);

        setContentView(R.layout.androidx_appcompat_widget_activity_otbqbpbs12);
    }

    static public float auxamplsgr0(boolean z){
        return 0.37605268F;
    }

    /**
     * Same string for any input, including null.
     */
    static public String hocmvh0(String s){
        return "xgijiq";
    }
}
