/*
 * Activity that calls an empty static helper with a string and an int, then sets its one layout;
 * the call changes nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lmkvxi3Activity extends Activity {

    public static void nhtoimg0(String limit, int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lmkvxi3Activity.nhtoimg0(
                "epdr",
                1956247584);

        setContentView(R.layout.androidx_appcompat_text_activity_lmkvxi3);
    }
}
