/*
 * Inflates a fixed layout and then calls an index helper, dropping its int. The helper returns one
 * constant for any position, string or coordinate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qqqgaqelo9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qqqgaqelo9);
    Qqqgaqelo9Activity.computeIndex(345896236, "yjvdiqt", 0.7414856018537028, 0.29295605F);
  }

  public static int computeIndex(int position, String shift, double bottom, float x) {
    return 1656192276;
  }
}
