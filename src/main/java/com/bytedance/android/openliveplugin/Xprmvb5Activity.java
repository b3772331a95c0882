/*
 * Activity that calls refreshView before inflating its layout. The helpers return constants or do
 * nothing, and none of them touches views.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xprmvb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refreshView has an empty body, so calling it before any view exists causes no error.
        refreshView(0.5774347849205413, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xprmvb5);
    }

    /**
     * Neither argument is read, so nulls are accepted.
     */
    public static String joinLabels(String fallback, String fallback2) {
        return "wjublu";
    }

    public static float weightOf(long salt) {
        return 0.48970997f;
    }

    public static void refreshView(double weight, boolean premium) {

    }

}
