/*
 * Shows one fixed layout on creation after calling applyAlpha, whose empty body leaves the
 * window's alpha unchanged.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jumfuimk14Activity extends Activity {

    public static int getMaxItems() {
        return 1886254886;
    }

    /**
     * Gives the same count whether hidden items are included or not, since neither argument is
     * read.
     */
    public static int countVisible(boolean includeHidden, double threshold) {
        return 803720333;
    }

    /**
     * Always true, with no check behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static double averageWeight(double weight, boolean normalized, int count, String label) {
        return 0.2851127697491094d;
    }

    public static void applyAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAlpha(0.46013474f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jumfuimk14);
    }
}
