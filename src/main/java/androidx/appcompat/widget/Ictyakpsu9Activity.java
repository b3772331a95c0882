/*
 * Activity showing one layout. Its static methods ignore their inputs and either return constants
 * or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ictyakpsu9Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ictyakpsu9Activity.bax0("lmd");

        setContentView(R.layout.androidx_appcompat_widget_activity_ictyakpsu9);
    }

    /**
     * Gives the same int for any string, null included.
     */
    static public int bax0(String s){
        return 1108468127;
    }

    static public void fsauvo0(int i){}
}
