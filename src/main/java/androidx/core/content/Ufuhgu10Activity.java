/*
 * Activity that passes a fixed event string to wyk0, an empty method, and then sets its layout;
 * iijmncxoyc0 returns "laje" for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ufuhgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wyk0("rdqmdlmeu");
        setContentView(R.layout.androidx_core_content_activity_ufuhgu10);
    }

    public static String iijmncxoyc0(float x, float y, float label) {
        String summary = "laje";
        return summary;
    }

    public static void wyk0(String event) {

    }
}
