/*
 * Activity that inflates its layout and then calls countSteps. deriveAlpha and countSteps return
 * fixed values and isSupported returns false, and none of the three reads an argument.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wqwxave9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_wqwxave9);
    countSteps(0.143336F);
  }

  public static float deriveAlpha(double x, float z, double y) {
    return 0.3217581F;
  }

  public static int countSteps(float targetTime) {
    return 1600178316;
  }

  public static boolean isSupported(int complexity, double threshold, int maxValue, boolean foldFactor) {
    return false;
  }

}
