/*
 * Calls a path builder, drops its string, then inflates a fixed layout. The other helpers return
 * constants or do nothing, and no method reads its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nvdfbr20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nvdfbr20Activity.buildPath(-443283389, 8625237661970948489L, 0.9249721482016502, 0.10569066464170662);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nvdfbr20);
  }

  /**
   * Returns the same string for every input, so no path is assembled.
   */
  public static String buildPath(int dx, long attr, double web, double dvr) {
    return "ulipvrhggj";
  }

  public static double getBias() {
    return 0.02435049197190342;
  }

  public static double getBaseRate() {
    return 0.14843836687843026;
  }

  /**
   * Returns a fixed string for any dom and match.
   */
  public static String buildSuffix(float dom, boolean match) {
    return "hwbi";
  }

  /**
   * The body is empty, so nothing is buffered or flushed.
   */
  public static void flushBuffer() {}
}
