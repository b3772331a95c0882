/*
 * Inflates a fixed layout and then calls a load helper, throwing away its result. Each static
 * helper returns a fixed value, and none of their parameters affect the output.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Iuvojvg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_iuvojvg1);
    // The call comes after setContentView, and the double it returns is discarded.
    Iuvojvg1Activity.computeLoad(-6833698115232654053L, 1786168552401408903L, true);
  }

  /**
   * Returns the same short string for any flag, width or sum.
   */
  public static String buildLabel(boolean source, int width, String sum) {
    return "bfyr";
  }

  public static double getWeight() {
    return 0.04647438571826845;
  }

  public static double computeLoad(long port, long max, boolean min) {
    return 0.7696989780949497;
  }

  /**
   * Does not average anything; the constant float comes back for any input.
   */
  public static float computeAverage(long fd, boolean fo, int total, String used) {
    return 0.9389963F;
  }

  /**
   * Returns a fixed long, not a measured duration.
   */
  public static long getElapsedTime(int pipe, boolean status, float locator, float reason) {
    return 2003362044083738142L;
  }
}
