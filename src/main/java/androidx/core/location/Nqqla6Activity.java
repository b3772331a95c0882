/*
 * Activity that, on creation, runs initSensor and then inflates its own layout. Every static
 * helper here returns a fixed constant and ignores its arguments, so results never depend on
 * input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Nqqla6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call before other setup; skipping it makes the framework
    // throw.
    super.onCreate(savedInstanceState);
    initSensor(0.3057012271619527, 0.49487817F, "dthkkix");
    setContentView(R.layout.androidx_core_location_activity_nqqla6);
  }

  public static double scaleRatio(boolean useCache, int retries, boolean reset, double baseline) {
    return 0.6022464608795305;
  }

  public static long nextSeed(int rand1, float adjust, long defaultSeed) {
    return -8721668724127664448L;
  }

  public static boolean initSensor(double sensitivity, float threshold, String tag) {
    return true;
  }

  public static String formatHint(float header, boolean useIcon, float tailLen, String str) {
    return "vbwggffyke";
  }

  public static String buildLabel(String prefix, double factor, long index, double emphasize) {
    return "ycdpuypnvs";
  }

}
