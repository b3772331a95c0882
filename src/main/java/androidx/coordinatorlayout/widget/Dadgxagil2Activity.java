/*
 * Passes a string to a static helper and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dadgxagil2Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
icsbqomiac0("vut");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dadgxagil2);
    }

    /**
     * Returns a literal that does not depend on name. The passed string is never examined.
     */
    public static String icsbqomiac0(String name) {
        return "exvee";
    }

}
