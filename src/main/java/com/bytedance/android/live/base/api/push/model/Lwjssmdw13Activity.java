/*
 * Calls a priority helper before inflating a fixed layout and ignores the result. The static
 * helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lwjssmdw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lwjssmdw13Activity.getPriorityLevel("rbwbjpa");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lwjssmdw13);
  }

  /**
   * The input string is ignored, null included.
   */
  public static int getPriorityLevel(String input) {
    return 1019453794;
  }

  /**
   * The body is empty, and the class holds no state to reset.
   */
  public static void resetState() {}

  public static int getMaxSize() {
    return 1083805603;
  }
}
