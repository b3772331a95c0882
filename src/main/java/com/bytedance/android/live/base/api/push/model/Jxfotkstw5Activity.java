/*
 * Calls a key builder and drops its string before inflating a fixed layout. Both static helpers
 * return constants and read no arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jxfotkstw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jxfotkstw5Activity.buildKey(-1849653784820170578L, 1709597605);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jxfotkstw5);
  }

  public static double computeRate(long item, long age, String name, String grid) {
    return 0.0758231429045817;
  }

  /**
   * Returns the same string for any size and x, so distinct inputs never give distinct keys.
   */
  public static String buildKey(long size, int x) {
    return "lfbvclexgq";
  }
}
