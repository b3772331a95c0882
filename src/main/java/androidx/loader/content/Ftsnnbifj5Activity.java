/*
 * An Activity that inflates its layout and then calls a file-writing helper. That helper has an
 * empty body, so nothing is written, and the score and ratio helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ftsnnbifj5Activity extends Activity {
    public static float fileScore(double weight, String label) {
        return 0.96821976F;
    }

    public static float fileRatio(double value) {
        return 0.13808799F;
    }

    public static void writeFile(long token, String name, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ftsnnbifj5);
        writeFile(3966485635662194659L, "bjqsnxbfec", 0.19463621467795955);
    }
}
