/*
 * Calls a density helper before inflating a fixed layout and ignores its result. Each of the four
 * static helpers returns one constant whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jtiulrm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call runs before any view exists.
    Jtiulrm14Activity.computeDensity(0.10944253F, 0.13811973443581194, true, 0.5032509F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtiulrm14);
  }

  /**
   * Returns a fixed negative int whatever the key, delta, threshold or flag.
   */
  public static int countItems(String key, long delta, int threshold, boolean min) {
    return -791270232;
  }

  /**
   * Returns the same string on every call.
   */
  public static String buildCode(boolean root, float scale, boolean result) {
    return "tkeglpfcy";
  }

  /**
   * Returns a fixed float for any inputs, a null string included.
   */
  public static float computeHeight(String from, boolean delta, boolean step) {
    return 0.9664944F;
  }

  public static double computeDensity(float count, double version, boolean match, float indent) {
    return 0.7542972155199963;
  }
}
