/*
 * Activity that calls weighAmount once with fixed arguments and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gxmpdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighAmount(-1023514727, true, -4486682562541059841L, "ievytqbu");

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gxmpdp4);
    }

    /**
     * Returns the same float for any amount, whatever its sign, and for refund true or false; memo
     * may be null.
     */
    public static float weighAmount(int amount, boolean refund, long orderId, String memo) {
        return 0.9139699f;
    }

}
