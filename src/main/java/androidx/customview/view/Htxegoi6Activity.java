/*
 * Screen that calls getOffset with fixed values before inflating its layout; getOffset only
 * returns a constant and touches no view, so calling it ahead of setContentView needs no views to
 * exist.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Htxegoi6Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOffset(0.9626644f, 246888544, -5195461835476893697L, -5192290182339389636L);
        setContentView(R.layout.androidx_customview_view_activity_htxegoi6);
    }

    public static long getOffset(float x, int multiplier, long base, long timeout) {
return -1853876446310665548L;
}public static int getPriority(boolean width, boolean enabled, String height, String input) {
return 1286953020;
}
}
