/*
 * Calls an empty scheduling method before inflating a fixed layout. The remaining static helpers
 * return constants; none reads its arguments or shares state with another.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Isapnlf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Isapnlf2Activity.scheduleRefresh(3171419816986510878L, 5303360012143753782L, 0.3723331F, 0.25823677F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_isapnlf2);
  }

  /**
   * The body is empty, so nothing is scheduled and no timer or thread is started.
   */
  public static void scheduleRefresh(long rate, long base, float limit, float gain) {}

  /**
   * Returns the same float for any end value and strings, null ones included.
   */
  public static float measureScore(float end, String left, String right) {
    return 0.4628185F;
  }

  public static long getOffsetMillis(int length, boolean flip) {
    return 3382190138741407082L;
  }

  /**
   * Returns a fixed positive int, not a count worked out from the arguments.
   */
  public static int countVisible(float length, String left, float right) {
    return 1550433486;
  }

  /**
   * Returns the same constant whatever the length.
   */
  public static double computeLimit(int length) {
    return 0.9232542036389674;
  }
}
