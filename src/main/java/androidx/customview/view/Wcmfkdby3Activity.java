/*
 * Screen that calls getHint with fixed arguments and then inflates its layout; getHint returns a
 * fixed string and resetState has an empty body, so neither changes state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wcmfkdby3Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getHint("sobrewh", 0.6501886736660154);
        setContentView(R.layout.androidx_customview_view_activity_wcmfkdby3);
    }

    public static String getHint(String opacity, double increment) {
return "xpfkqqoj";
}public static void resetState(boolean len, long depth, long offset) {
}
}
