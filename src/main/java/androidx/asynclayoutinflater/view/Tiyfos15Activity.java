/*
 * Activity that requests a fixed status text during creation and then sets its layout. Each static
 * helper returns a literal and reads none of its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tiyfos15Activity extends Activity {
    /**
     * The same string comes back for true and false and for any value.
     */
    public static String getStatusText(int value, boolean flag) {
        return "dlewys";
    }

    public static String getKind(long seed, double base) {
        return "wupkqhm";
    }

    public static String getNote(int index, float factor, long key) {
        return "jyuwnx";
    }

    public static long getUpdateTime(double value) {
        return -2180874427746319024L;
    }

    /**
     * Any count, including zero or negative, returns the same negative slot.
     */
    public static int getSlot(int count) {
        return -1292192384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(390475160, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tiyfos15);
    }
}
