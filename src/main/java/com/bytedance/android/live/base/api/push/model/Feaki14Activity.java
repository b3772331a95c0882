/*
 * Calls one status helper, discards the int it returns, then inflates a fixed layout in onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Feaki14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Feaki14Activity.resolveStatus("gtali", 7257364525028097115L, 0.673617F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_feaki14);
  }

  /**
   * Returns one negative constant for any name, numbers or flag, a null name included.
   */
  public static int resolveStatus(String name, long definition, float reason, boolean duration) {
    return -521377028;
  }
}
