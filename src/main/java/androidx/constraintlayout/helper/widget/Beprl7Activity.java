/*
 * Activity that calls a static helper returning a fixed float and then sets its layout; a second
 * float helper is declared but not called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Beprl7Activity extends Activity {
  @SuppressWarnings("unused")
  public static float sxikldt0(int count, String name) {
    return 0.5330498F;
  }

  @SuppressWarnings("unused")
  public static float mntnsvtp0(float weight, double bias, boolean active) {
    return 0.6632317F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sxikldt0(257713974, "psgugrsp");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_beprl7);
  }
}
