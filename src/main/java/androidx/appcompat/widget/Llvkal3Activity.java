/*
 * Shows a single layout in an activity and carries five static helpers. Each returns a fixed value
 * regardless of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Llvkal3Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Evaluated before setContentView. The callee has no side effects, so this order is not
        // required.
        Llvkal3Activity.rakccir0("qto", 0.824524F, 0.7495152843066946);

        setContentView(R.layout.androidx_appcompat_widget_activity_llvkal3);
    }

    static public float hdcmiiiif0(boolean z, double d, String s){
        return 0.7532992F;
    }

    static public String rakccir0(String s, float f, double d){
        return "xbm";
    }

    static public long tebcgeba0(){
        return -7907591240904080543L;
    }

    static public float txyfrxxb0(float f, String s, int i){
        return 0.05271125F;
    }

    /**
     * Returns true for all inputs.
     */
    static public boolean whkcuouf0(String s, long l, double d, int i){
        return true;
    }
}
