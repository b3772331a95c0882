/*
 * Shows one screen by inflating a fixed layout when the activity is created. Its static helpers
 * each return a constant and read no input or state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ajqcx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is discarded, and the call runs before the layout is set.
    Ajqcx16Activity.getBuildCode();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ajqcx16);
  }

  public static int getBuildCode() {
    return 266824733;
  }

  public static String formatLabel(String input) {
    return "pjd";
  }

  public static boolean isEnabledForScale(float scale) {
    return true;
  }
}
