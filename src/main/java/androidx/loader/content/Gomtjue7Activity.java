/*
 * An Activity that fills a buffer with fixed arguments before inflating its layout. The fill has
 * an empty body, and the size helper returns a constant whatever its inputs.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gomtjue7Activity extends Activity {
    public static void fillBuffer(boolean reverse, int bufferSize) {
    }

    public static long bufferSize(String text, long base, boolean force) {
        return 3501028354719190426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillBuffer(true, 1439640831);
        setContentView(R.layout.androidx_loader_content_activity_gomtjue7);
    }
}
