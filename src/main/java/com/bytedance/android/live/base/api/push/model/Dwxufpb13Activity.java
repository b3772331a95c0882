/*
 * Inflates one fixed layout on creation, after one helper call whose result is discarded. Each
 * static helper ignores its arguments and either returns a fixed number or does nothing, so no
 * state passes between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dwxufpb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dwxufpb13Activity.calculateDeadline(0.7816395F, 0.9747259152689199, "rkk");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dwxufpb13);
  }

  /**
   * Returns the same long for any weight, timeout or label, so the result does not depend on the
   * current time or on the inputs.
   */
  public static long calculateDeadline(float weight, double timeoutMs, String label) {
    return 5025428259578527588L;
  }

  /**
   * Does not parse its argument; a null or empty string gives the same int.
   */
  public static int parseCode(String extra) {
    return -2083613248;
  }

  public static double estimateRate(double threshold, String message, float level, boolean age) {
    return 0.14759272672869062;
  }

  /**
   * The body is empty, so no bounds are stored.
   */
  public static void updateBounds(long level, float enabled, float items) {}

  public static long resolveToken(String tmpType, int connKey, String url, int delay) {
    return 1592497273612766340L;
  }
}
