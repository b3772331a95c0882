/*
 * An Activity that resets its decoder before inflating its layout. The reset has an empty body and
 * both decode helpers return constants, so no decoder state is shared between calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wlcapykyo2Activity extends Activity {
    public static int decodeIndex(double seed, int cursor, String sort) {
        return -726401125;
    }

    public static long decodeValue(long seed, long cursor, int page, int sort) {
        return -5439846991731700689L;
    }

    public static void resetDecoder() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDecoder();
        setContentView(R.layout.androidx_loader_content_activity_wlcapykyo2);
    }
}
