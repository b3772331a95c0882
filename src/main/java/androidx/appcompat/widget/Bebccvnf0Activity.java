/*
 * Sets up an activity whose screen comes from a single layout resource. Its static methods read no
 * arguments and return constant values, so calling them changes no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bebccvnf0Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_appcompat_widget_activity_bebccvnf0);
        // Runs after the layout is set. The call has no side effects, so moving it would not
        // change what is displayed.
        Bebccvnf0Activity.sxtps0();
    }

    static public void kckee0(){}

    static public String seoyihcs0(String s, float f){
        return "ujievjnh";
    }

    static public long sxtps0(){ 
        return -1003344679759389966L; 
    }

    static public long tlghrio0(double d){ 
        return -8510909371157894605L; 
    }
}
