/*
 * Calls an amount helper before inflating a fixed layout and drops the result. Both static helpers
 * return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mlyncno6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mlyncno6Activity.computeAmount(8329901555291179544L, 0.50454515F, -8230556517367138445L, 1672196447);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mlyncno6);
  }

  /**
   * Returns the same double for any ids, mode or count.
   */
  public static double computeAmount(long id, float mode, long height, int count) {
    return 0.6500495054477327;
  }

  /**
   * Does not hash its input; every call yields the same negative int.
   */
  public static int computeHash(long size, String source, long end) {
    return -1746554148;
  }
}
