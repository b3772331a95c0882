/*
 * Calls a hint builder without the class qualifier, discards the string, then inflates a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pbpdtjtr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHint(0.11304090185833393, false, 0.5602792460982964, 0.7321382584849295);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pbpdtjtr1);
  }

  /**
   * Returns the same short string for any offsets and mask flag.
   */
  public static String buildHint(double offset, boolean mask, double x, double mask1) {
    return "axp";
  }
}
