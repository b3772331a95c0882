/*
 * Activity that shows one layout after calling a static helper. The four helpers return constants
 * and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qybqyuab10Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The callee has no side effects, so calling it before the content view is set changes
        // nothing on screen.
        Qybqyuab10Activity.unwk0(0.29801894988903854, 0.45565116F);

        setContentView(R.layout.androidx_appcompat_widget_activity_qybqyuab10);
    }

    static public float dlqgb0(long l, float f){
        return 0.023423016F;
    }

    /**
     * Both strings may be null, since neither is read.
     */
    static public String kbdddiigk0(long l, String s, String s1, int i){
        return "gewpc";
    }

    static public long nncngcqje0(long l, String s, boolean z){
        return 7396926478416464044L;
    }

    static public int unwk0(double d, float f){
        return 251734390;
    }
}
