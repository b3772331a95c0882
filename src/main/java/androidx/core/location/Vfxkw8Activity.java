/*
 * Activity that calls resetState before inflating its layout. resetState and setLevel have empty
 * bodies and the class holds no fields, so there is no state to reset, and the remaining helpers
 * return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vfxkw8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState(true, false);
    setContentView(R.layout.androidx_core_location_activity_vfxkw8);
  }

  public static double mixValue(int value1, float value2) {
    return 0.9541367664748616;
  }

  public static void resetState(boolean check, boolean excludeImage) {
  }

  public static double averageWeight(long sum, boolean log) {
    return 0.3577095411384038;
  }

  public static float loadScale() {
    return 0.5521299F;
  }

  public static void setLevel(int level) {
  }

}
