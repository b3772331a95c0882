/*
 * Activity that sets its layout and then calls buildLabel, discarding the returned string.
 * scaleFactor and buildLabel each return one fixed value for every argument combination, so
 * neither affects the screen.
 */
package app.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class PlaceholderActivityTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tiarjg7);
        buildLabel(6617679380340009551L, true);
    }

    public static float scaleFactor(float first, long second, double third, long fourth) {
        return 0.41562933f;
    }

    public static String buildLabel(long first, boolean second) {
        return "hoslrx";
    }
}
