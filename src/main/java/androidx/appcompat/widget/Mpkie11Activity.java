/*
 * Sets one layout as the activity's content. The static helpers return constants, and two of them
 * return true for any arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mpkie11Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Called ahead of setContentView with no side effects, so the layout is set the same
        // either way.
        Mpkie11Activity.cui0(0.39457363F, false);

        setContentView(R.layout.androidx_appcompat_widget_activity_mpkie11);
    }

    static public boolean cui0(float f, boolean z){
        return true;
    }

    static public int mmplgnx0(String s){
        return 1056694563;
    }

    static public boolean vbgwcghkqs0(boolean z, long l, long l1){
        return true;
    }
}
