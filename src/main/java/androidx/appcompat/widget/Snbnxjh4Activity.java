/*
 * Shows one layout in an activity. Its five static helpers return constants, or in one case do
 * nothing, whatever inputs arrive.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Snbnxjh4Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // No side effects, so calling it before setContentView does not alter the displayed
        // layout.
        Snbnxjh4Activity.vwx0(0.07406151213810186, 0.5298073F, false);

        setContentView(R.layout.androidx_appcompat_widget_activity_snbnxjh4);
    }

    static public double crsfps0(double d, boolean z){
        return 0.8890283724594978;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    static public void qydonoxnpm0(long l, String s){}

    static public double vcailcyt0(){
        return 0.8271575554456004;
    }

    static public String vwx0(double d, float f, boolean z){
        return "oaxvn";
    }

    static public float wwyerjl0(int i, boolean z, int i1, String s){
        return 0.31124407F;
    }
}
