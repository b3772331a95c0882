/*
 * Displays one screen from its layout and then calls flushBuffer. caption returns a fixed string,
 * and notifyChange and flushBuffer do nothing with their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tayjp1Activity extends Activity {
    public static String caption(double x, double y, double z) {
        return "tklw";
    }


    public static void notifyChange(int code, float scale, String name) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_tayjp1);
        // This call does nothing, and the negative size is never checked or used.
        flushBuffer(-790556700);
    }

    public static void flushBuffer(int size) {
        return;
    }


}
