/*
 * Calls a footer builder, discards its string and then inflates a fixed layout. Both static
 * helpers return fixed strings.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lxtnmnjcf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lxtnmnjcf0Activity.buildFooter(-1869716172, 1966591820);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lxtnmnjcf0);
  }

  public static String getHeaderText() {
    return "uxxvnar";
  }

  /**
   * Returns the same string for any header and auth ints.
   */
  public static String buildFooter(int header, int auth) {
    return "xkqe";
  }
}
