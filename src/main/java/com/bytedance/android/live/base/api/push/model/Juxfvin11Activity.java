/*
 * Calls a color-index helper, discards the int it returns, then inflates a fixed layout. The three
 * static helpers each return a constant that does not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Juxfvin11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag passed in has no effect, because getColorIndex ignores it.
    Juxfvin11Activity.getColorIndex(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_juxfvin11);
  }

  public static float computeWidth(boolean age, String height, float mode, String size) {
    return 0.67942894F;
  }

  /**
   * Returns a negative constant.
   */
  public static int getRetryCount() {
    return -1067992901;
  }

  /**
   * Returns the same negative int for true and for false.
   */
  public static int getColorIndex(boolean path) {
    return -892440587;
  }
}
