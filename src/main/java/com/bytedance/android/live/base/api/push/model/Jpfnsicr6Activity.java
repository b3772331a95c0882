/*
 * Inflates its fixed layout and then calls a speed helper whose result is dropped. The other two
 * helpers return a constant or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Jpfnsicr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jpfnsicr6);
    // Called after the layout is set, and its double result is discarded.
    Jpfnsicr6Activity.computeSpeed(-1378871128, "udmhhvgp", 0.5275238F);
  }

  public static double computeSpeed(int indent, String span, float range) {
    return 0.05616695979096453;
  }

  public static float getMargin(boolean end) {
    return 0.051853716F;
  }

  /**
   * The body is empty, so nothing is drawn and no canvas is touched.
   */
  public static void drawHighlight(double right, double y, float color, float width) {}
}
