/*
 * Activity that shows one fixed layout after calling a single static helper whose double result is
 * constant and not kept.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cnjivcel6Activity extends Activity {

    /**
     * No argument is read, so overflowing or extreme values cannot change the result.
     */
    public static double smbci0(int limit, long text, int score, float first) {
        return 0.670307598772248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cnjivcel6Activity.smbci0(
                1513962261,
                4047322203291104801L,
                1892090737,
                0.06901848f);

        setContentView(R.layout.androidx_appcompat_text_activity_cnjivcel6);
    }
}
