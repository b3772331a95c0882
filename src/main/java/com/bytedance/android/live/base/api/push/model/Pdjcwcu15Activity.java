/*
 * Calls a rank helper and drops its int before inflating a fixed layout. All three static helpers
 * return fixed values whatever their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pdjcwcu15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pdjcwcu15Activity.computeRank(0.771468504880319, "kauhwcek", "prb", 0.11007993511439229);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pdjcwcu15);
  }

  public static String getDefaultName() {
    return "dgm";
  }

  /**
   * Returns the same string for any width and length.
   */
  public static String buildTitle(float width, float length) {
    return "ebga";
  }

  /**
   * Returns a negative constant for every input, so ranks never differ.
   */
  public static int computeRank(double percentage, String name, String fmt1, double factor) {
    return -1416012834;
  }
}
