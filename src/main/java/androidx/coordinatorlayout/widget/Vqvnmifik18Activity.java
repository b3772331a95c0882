/*
 * Activity that calls fallbackRate and then inflates its layout. All five static helpers return
 * constants, so measureWidth gives one float for every string, null included. Likewise,
 * blendWeight gives one float for either flag and any factors.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vqvnmifik18Activity extends Activity {
  public static double fallbackRate() {
    return 0.09669440653440109;
  }

  public static float shrinkFactor(double factor) {
    return 0.03528738F;
  }

  public static boolean isAvailable() {
    return true;
  }

  public static float blendWeight(boolean flag, double factor, double otherFactor) {
    return 0.643591F;
  }

  public static float measureWidth(String text) {
    return 0.99595225F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fallbackRate();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vqvnmifik18);
  }
}
