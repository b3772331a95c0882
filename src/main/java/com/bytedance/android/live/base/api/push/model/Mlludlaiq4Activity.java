/*
 * Inflates a fixed layout and afterwards calls a width getter, discarding its constant result, so
 * the call has no effect on the screen.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Mlludlaiq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mlludlaiq4);
    Mlludlaiq4Activity.getMinWidth();
  }

  /**
   * Returns one fixed int; no measurement takes place.
   */
  public static int getMinWidth() {
    return 1782000680;
  }
}
