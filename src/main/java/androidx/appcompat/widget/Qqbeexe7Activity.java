/*
 * onCreate only sets one layout. Each static helper returns a fixed value, or for nsm0 does
 * nothing, whatever it is given.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qqbeexe7Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_appcompat_widget_activity_qqbeexe7);
    }

    static public double dmjsyb0(int i){
        return 0.06944160348609874;
    }

    /**
     * The int, long and double inputs have no bearing on the result.
     */
    static public long gvwhmflcpp0(int i, long l, double d){
        return -2203448210922589233L;
    }

    static public long ldw0(float f, String s, long l){
        return -1739476223790306552L;
    }

    static public void nsm0(){}
}
