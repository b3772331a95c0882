/*
 * Calls an interval helper and discards its long before inflating a fixed layout. Each of the four
 * static helpers returns a constant or does nothing, and none shares state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nhvdbd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is dropped, and the call runs before setContentView.
    Nhvdbd4Activity.computeInterval(-3819849936103334294L, 1538907656, 0.20085436F, 2022568159);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nhvdbd4);
  }

  public static float computeGain(double input, float threshold, float base, double input1) {
    return 0.8587869F;
  }

  /**
   * Returns the same negative long for any major, minor or patch values.
   */
  public static long computeInterval(long major, int minor, float nt, int patch) {
    return -5481011335301928510L;
  }

  /**
   * Returns a fixed string; the suffix is not appended.
   */
  public static String buildTag(float max, int length, long kind, String suffix) {
    return "iwnc";
  }

  /**
   * The body is empty, so no padding is applied.
   */
  public static void applyPadding(boolean attr, float retry, boolean attr1) {}
}
