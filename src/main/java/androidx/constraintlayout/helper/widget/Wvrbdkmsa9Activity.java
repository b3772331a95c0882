/*
 * Activity that sets its layout and then calls a static helper returning a fixed double. Four
 * static helpers are declared, each ignoring its parameters and returning a constant; only
 * hxqlmhr0 runs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wvrbdkmsa9Activity extends Activity {
  @SuppressWarnings("unused")
  public static float uhu0(float scale, long scale2, long limit) {
    return 0.64963806F;
  }

  @SuppressWarnings("unused")
  public static double hxqlmhr0(int pivot, float delta, int limit, double score) {
    return 0.5635528590030275;
  }

  @SuppressWarnings("unused")
  public static double fxmficl0(float bias, boolean target, String tag, float bias2) {
    return 0.41441025447159163;
  }

  @SuppressWarnings("unused")
  public static double boybcm0(double depth, int level, boolean valid) {
    return 0.5165339323303295;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wvrbdkmsa9);
    // Called after setContentView; its result is discarded.
    hxqlmhr0(1005020440, 0.935367F, 192189133, 0.7902945404890857);
  }
}
