/*
 * Activity that calls the empty ocrg0 before inflating its layout. The other helpers either do
 * nothing or return a constant int or string, whatever their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ukcddw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ocrg0();
        setContentView(R.layout.androidx_core_content_activity_ukcddw16);
    }

    /**
     * Yields -1163936977 for every input, including a null label.
     */
    public static int mmsddh0(String label, long serial, boolean premium, float threshold) {
        int hash = -1163936977;
        return hash;
    }

    public static String xhdtkxjhov0() {
        String label = "mgxb";
        return label;
    }

    public static void hsjhc0(boolean visible) {

    }

    public static void ogeurh0() {

    }

    public static void ocrg0() {

    }
}
