/*
 * Calls one of two seed helpers, discards its result, then inflates a fixed layout. Both helpers
 * return fixed longs and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ejmprwgx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ejmprwgx9Activity.generateSeed(0.3029973646268871, -4283463458358599532L, 0.74587417F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ejmprwgx9);
  }

  /**
   * Not called from onCreate. Its value differs from the one generateSeed returns, but it is just
   * as constant.
   */
  public static long computeSeed(float version, long checksum, boolean duration) {
    return 7926471705746947931L;
  }

  /**
   * Returns the same value on every call, so it supplies no randomness.
   */
  public static long generateSeed(double sequence, long id, float no) {
    return 1998208083621766069L;
  }
}
