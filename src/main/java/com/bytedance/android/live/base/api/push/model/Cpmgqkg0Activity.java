/*
 * Calls an empty static method and then inflates a fixed layout in onCreate. The other helper
 * returns a fixed string whatever its four arguments are.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Cpmgqkg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cpmgqkg0Activity.reportError(-1310521059, "nqqs");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cpmgqkg0);
  }

  /**
   * The body is empty, so the id and name are ignored.
   */
  public static void reportError(int id, String name) {}

  public static String buildMessage(String name, boolean message, String id, double name1) {
    return "mos";
  }
}
