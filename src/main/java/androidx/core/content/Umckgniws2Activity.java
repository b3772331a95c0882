/*
 * Activity that calls efyvig0 before setting its layout. efyvig0 returns "pjvu" for any threshold,
 * and tpogg0 and wug0 have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Umckgniws2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        efyvig0(0.18590128F);
        setContentView(R.layout.androidx_core_content_activity_umckgniws2);
    }

    public static String efyvig0(float threshold) {
        String level = "pjvu";
        return level;
    }

    public static void tpogg0(long millis) {

    }

    public static void wug0(float alpha, boolean inverted) {

    }
}
