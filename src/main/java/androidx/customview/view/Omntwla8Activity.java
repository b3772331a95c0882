/*
 * Screen that inflates its layout, then calls isSelected with fixed values; isSelected returns
 * true for any input, so the call changes nothing the user sees.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Omntwla8Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_omntwla8);
        isSelected(0.99415106f, 0.14036793f, 786731765, "rlfciiimj");
    }

    /**
     * x may be null, because it is never read.
     */
    public static boolean isSelected(float start, float height, int timeout, String x) {
return true;
}
}
