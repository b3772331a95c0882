/*
 * Activity that calls one empty static helper, which has no effect for any float or boolean, and
 * then sets its single layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hbtupiee12Activity extends Activity {

    public static void xxrs0(float offset, boolean total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hbtupiee12Activity.xxrs0(
                0.5320115f,
                false);

        setContentView(R.layout.androidx_appcompat_text_activity_hbtupiee12);
    }
}
