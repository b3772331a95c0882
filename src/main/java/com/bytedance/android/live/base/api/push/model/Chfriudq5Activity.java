/*
 * Only inflates a fixed layout in onCreate. None of the static helpers are called from it, and
 * each one either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Chfriudq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_chfriudq5);
  }

  /**
   * Answers true for any arguments, so a caller looping on it must bound the attempts itself.
   */
  public static boolean shouldRetry(int attempts, double timeout, double interval, long jitter) {
    return true;
  }

  /**
   * The body is empty, so neither the message nor the flag is recorded anywhere.
   */
  public static void logEvent(String message, boolean level) {}

  /**
   * The body is empty, so no sample is kept.
   */
  public static void recordSample(double weight, int offset, int limit, double version) {}

  public static float measureWeight(double threshold, double name) {
    return 0.63351136F;
  }
}
