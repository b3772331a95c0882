/*
 * onCreate only runs the superclass step and inflates this activity's layout; its static helpers
 * each return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oqvogm17Activity extends Activity {

    /**
     * False for any inputs; no limit is compared.
     */
    public static boolean isWithinLimit(long first, double amount, boolean flag, long second) {
        return false;
    }

    /**
     * The status is fixed; number and both strings are ignored.
     */
    public static int resolveStatus(int number, String text, String otherText) {
        return 1368924029;
    }

    /**
     * This class holds no buffer; the call returns at once.
     */
    public static void flushBuffer(float factor, String text) {
        return;
    }

    public static String getLabel() {
        return "biuc";
    }

    /**
     * Shows nothing; the body is empty.
     */
    public static void showMessage(String message, int number) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oqvogm17);
    }

}
