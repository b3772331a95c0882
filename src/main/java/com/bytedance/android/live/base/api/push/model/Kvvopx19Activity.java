/*
 * Queries a readiness helper, ignores the answer and inflates a fixed layout regardless. The other
 * helpers return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kvvopx19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set even though isReady returns false, because the result is never checked.
    Kvvopx19Activity.isReady();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kvvopx19);
  }

  public static float computeBias(float level, double id, boolean source) {
    return 0.07896489F;
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns the same int for either flag and any string.
   */
  public static int getLayerIndex(boolean count, String height) {
    return -518504802;
  }
}
