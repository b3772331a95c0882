/*
 * Calls a limit getter, discards its value and inflates a fixed layout. The other static helpers
 * return fixed longs or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lresdi18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lresdi18Activity.getDefaultLimit();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lresdi18);
  }

  public static long getBaseTime(float level) {
    return 2872330664193531963L;
  }

  /**
   * Returns a fixed negative long for any position or depth.
   */
  public static long computeOffset(float position, int depth) {
    return -5383430873729944917L;
  }

  /**
   * The body is empty, so no listener is notified.
   */
  public static void notifyListener(int version, boolean state, String code) {}

  /**
   * Returns the same positive int on every call.
   */
  public static int getDefaultLimit() {
    return 17733976;
  }
}
