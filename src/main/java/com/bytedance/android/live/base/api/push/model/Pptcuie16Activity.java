/*
 * Only inflates a fixed layout in onCreate. None of its four static helpers is called there, and
 * each returns a constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pptcuie16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pptcuie16);
  }

  /**
   * Returns the same double for any flag, threshold and round.
   */
  public static double computeCoverage(boolean subdir, float threshold, int round) {
    return 0.8281127289621873;
  }

  public static double computeQuota(long threshold) {
    return 0.8542352002107224;
  }

  public static String getDefaultCategory() {
    return "pcwmnh";
  }

  /**
   * Returns a fixed string; neither the time nor the suffix is used.
   */
  public static String buildDescriptor(double time, String suffix, long protected_) {
    return "cpu";
  }
}
