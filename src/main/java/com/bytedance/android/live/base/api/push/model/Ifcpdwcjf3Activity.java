/*
 * Inflates a fixed layout and then calls a scaling helper whose double result is discarded. Every
 * static helper returns a constant that does not depend on its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ifcpdwcjf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ifcpdwcjf3);
    // Runs after setContentView, and its return value is not kept.
    Ifcpdwcjf3Activity.scaleToUnit(-514090259133789366L);
  }

  public static long getStartTime() {
    return 5576515779650512010L;
  }

  public static double computeRatio(boolean newState, int version, int width) {
    return 0.721946996169679;
  }

  /**
   * Gives the same fraction for any long, zero and negatives included, so no scaling takes place.
   */
  public static double scaleToUnit(long value) {
    return 0.22568998752131963;
  }

  /**
   * Returns the same constant for every side value.
   */
  public static double computeFactor(int side) {
    return 0.8504204191843571;
  }
}
