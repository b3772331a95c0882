/*
 * Inflates one fixed layout on creation. Its static helpers hold no state and return the same
 * constant on every call, whatever arguments they receive.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bwrqlqsfq20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is thrown away. The call comes before setContentView, so it runs before any view
    // exists.
    Bwrqlqsfq20Activity.getItemCount();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bwrqlqsfq20);
  }

  public static float computeScore(double tag, long offset, int ratio, float flag) {
    return 0.5686022F;
  }

  public static int getMaxRetries() {
    return -828724407;
  }

  public static int computeDelay(boolean enabled, long baseMs) {
    return 1259355499;
  }

  public static int getItemCount() {
    return -1544555801;
  }

  /**
   * Gives false for every input, null strings included, since neither argument is read.
   */
  public static boolean matchesKey(String first, int start, String second) {
    return false;
  }
}
