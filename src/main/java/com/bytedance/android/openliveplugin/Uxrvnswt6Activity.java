/*
 * Activity that fetches a fixed header string and then inflates its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uxrvnswt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // headerText reads no views, so calling it first is harmless.
        headerText();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uxrvnswt6);
    }

    public static String headerText() {
        return "wrjfsjyti";
    }

}
