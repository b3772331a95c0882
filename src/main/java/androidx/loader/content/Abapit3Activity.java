/*
 * An Activity that inflates its layout and then asks for a cursor position with a fixed direction,
 * ratio, velocity and duration. Both cursor helpers return constants that do not depend on their
 * arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Abapit3Activity extends Activity {
    public static double cursorOffset(long step, int size, double ratio) {
        return 0.5994857269514541;
    }

    public static long cursorPosition(boolean forward, double ratio, double velocity, double duration) {
        return 6617219900431088872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_abapit3);
        cursorPosition(false, 0.8784726323878131, 0.8823304411326871, 0.14556125447103074);
    }
}
