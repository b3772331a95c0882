/*
 * Activity that shows one layout. Its single static helper takes three arguments and has an empty
 * body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rwffcx1Activity extends Activity {

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // A call with no effect, made before the layout is set.
        Rwffcx1Activity.amvkgeuvyf0(-2123397367354200613L, 1830397361, "kkvdrsfoqi");

        setContentView(R.layout.androidx_appcompat_widget_activity_rwffcx1);
    }

    static public void amvkgeuvyf0(long l, int i, String s){}
}
