/*
 * Inflates one fixed layout in onCreate, after calling a static getter and discarding the constant
 * it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cdfhr2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cdfhr2Activity.getScaleFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cdfhr2);
  }

  /**
   * Returns the same double on every call; nothing is computed.
   */
  public static double getScaleFactor() {
    return 0.32406178537256913;
  }
}
