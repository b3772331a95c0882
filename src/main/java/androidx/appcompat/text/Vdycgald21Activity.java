package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vdycgald21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so the reverse flag passed here has no visible effect.
        getName(true);
        setContentView(R.layout.androidx_appcompat_text_activity_vdycgald21);
    }
    public static int getCode() {
        return -47407519;
    }
    /**
     * Gives the same string whether reverse is true or false.
     */
    public static String getName(boolean reverse) {
        return "pwbvhpari";
    }
}
