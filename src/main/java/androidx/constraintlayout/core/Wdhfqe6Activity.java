/*
 * Activity that calls an empty static method and then sets its layout; a second static helper that
 * returns false is declared but not called here.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wdhfqe6Activity extends Activity {
  @SuppressWarnings("unused")
  public static boolean croteyaj0(float depth, String token, boolean enabled, double weight) {
    return false;
  }

  @SuppressWarnings("unused")
  public static void gxtdg0(double delta, double scale, long seed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gxtdg0(0.9913691947340119, 0.02729120898144044, -8292664382102869410L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wdhfqe6);
  }
}
