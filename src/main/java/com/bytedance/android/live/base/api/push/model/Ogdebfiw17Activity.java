/*
 * Calls a window helper, ignores the double it returns, then inflates a fixed layout. The three
 * static helpers return constants that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ogdebfiw17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ogdebfiw17Activity.computeWindow(-2310470956731310476L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ogdebfiw17);
  }

  /**
   * Returns the same string for any flag and longs.
   */
  public static String buildSummary(boolean seen, long threshold, long sqrt, long batch) {
    return "oncdhj";
  }

  /**
   * Returns a fixed long; the distances and strings play no part, even when null.
   */
  public static long computeBudget(String offset, String key, double horizontalDistance, double verticalDistance) {
    return 5521664772466034069L;
  }

  /**
   * Returns the same double for any v.
   */
  public static double computeWindow(long v) {
    return 0.29814282799032565;
  }
}
