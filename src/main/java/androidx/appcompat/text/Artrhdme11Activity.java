/*
 * Activity that inflates one fixed layout; its static helpers ignore their parameters and return
 * constants, and onCreate calls the float helper first.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Artrhdme11Activity extends Activity {

    public static float imkgnhix0(float size, String first) {
        return 0.61211616f;
    }

    public static long qlj0(int count, boolean second, int first) {
        return 8218511391423388571L;
    }

    public static String bmvbta0(float size, float scale) {
        return "yvjleqrdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any float and string give the same result, a null string included, since neither
        // argument is read.
        Artrhdme11Activity.imkgnhix0(
                0.0639233f,
                "uddjvchj");

        setContentView(R.layout.androidx_appcompat_text_activity_artrhdme11);
    }
}
