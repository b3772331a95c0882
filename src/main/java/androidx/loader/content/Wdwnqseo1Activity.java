/*
 * An Activity that only inflates its layout, and its static encode helpers are not called from
 * onCreate. The name, stamp, ratio and scale helpers each return a constant whatever their
 * arguments, and the reset has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wdwnqseo1Activity extends Activity {
    public static String encodeName(boolean shuffle, String page, int limit, int retry) {
        return "bjd";
    }

    public static long encodeStamp(float limit, String seed, long cursor) {
        return 902339539848864330L;
    }

    public static double encodeRatio(long retry) {
        return 0.8566819613259444;
    }

    public static float encodeScale() {
        return 0.7198021F;
    }

    public static void encodeReset(long sort, float strict, boolean page) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_wdwnqseo1);
    }
}
