/*
 * Activity that calls eshf0, which always returns the string "eolyyp", and then inflates its
 * layout with setContentView.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tkcxpsr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eshf0();
        setContentView(R.layout.androidx_core_content_activity_tkcxpsr6);
    }

    public static String eshf0() {
        String title = "eolyyp";
        return title;
    }
}
