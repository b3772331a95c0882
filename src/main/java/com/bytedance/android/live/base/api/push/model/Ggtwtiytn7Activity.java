/*
 * Calls a checksum helper before inflating a fixed layout and drops its result. Each of the four
 * static helpers returns a constant that no argument can change.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ggtwtiytn7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ggtwtiytn7Activity.computeChecksum(false, 2247218980713271090L, 1324956033, -1808076778);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ggtwtiytn7);
  }

  public static int computePriority(String type, boolean age, float total, double size) {
    return -722041839;
  }

  /**
   * The same int comes back for any input, so equal results say nothing about equal data.
   */
  public static int computeChecksum(boolean status, long dest, int len, int size) {
    return 1824220006;
  }

  /**
   * Returns a negative long whatever the hash or length.
   */
  public static long readTimeout(String hash, int length) {
    return -688960413534913724L;
  }

  /**
   * Returns false for every input, so nothing tested by it ever counts as expired.
   */
  public static boolean isExpired(double error, double errorMsg, long extra) {
    return false;
  }
}
