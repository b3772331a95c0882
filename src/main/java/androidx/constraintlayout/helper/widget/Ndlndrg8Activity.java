/*
 * Activity that calls a static method returning a fixed int, discards it, then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ndlndrg8Activity extends Activity {
  @SuppressWarnings("unused")
  public static int khpemky0(long amount, int pivot, long value) {
    return -539088904;
  }

  @SuppressWarnings("unused")
  public static double sfh0(boolean target, float depth) {
    return 0.7695400779141685;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    khpemky0(-84823031232032761L, 1940509541, -2026402682237389237L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ndlndrg8);
  }
}
