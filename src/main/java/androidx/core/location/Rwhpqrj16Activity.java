/*
 * Activity that only sets its layout on creation. Each static helper returns one constant and
 * ignores every argument, so the helpers keep no state and can be called from any thread.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rwhpqrj16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_rwhpqrj16);
  }

  public static boolean isEnabled(long units) {
    return true;
  }

  public static float estimateSpeed(double distance, int time) {
    return 0.5907444F;
  }

  public static float scaleOffset(double incidentRate, long incidentCount) {
    return 0.26664984F;
  }

  public static float formatPrice(String code, double amount, boolean included) {
    return 0.022392869F;
  }

  public static float blendAlpha(float death, long expectedAge) {
    return 0.279611F;
  }

}
