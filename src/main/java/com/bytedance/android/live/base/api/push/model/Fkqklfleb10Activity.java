/*
 * Inflates its fixed layout first and only then calls an empty acknowledgement method. The other
 * helpers are either empty or return constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fkqklfleb10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fkqklfleb10);
    // Runs after setContentView, but since sendAck is empty the order changes nothing.
    Fkqklfleb10Activity.sendAck("obswohl");
  }

  /**
   * The body is empty, so nothing is cleared.
   */
  public static void clearCache() {}

  public static void sendAck(String source) {}

  public static String getDefaultTitle() {
    return "gkgh";
  }

  public static double getDefaultRatio() {
    return 0.9887301248388043;
  }

  /**
   * Both flags are ignored.
   */
  public static void applyFlags(boolean visible, boolean reverse) {}
}
