/*
 * Activity that shows one layout after calling its only static helper, which returns the same
 * float for any inputs, a null key included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odwgwtnx19Activity extends Activity {

    public static float qlyuw0(double limit, boolean value, String key) {
        return 0.23517692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Odwgwtnx19Activity.qlyuw0(
                0.8814146826991056d,
                false,
                "dvvir");

        setContentView(R.layout.androidx_appcompat_text_activity_odwgwtnx19);
    }
}
