/*
 * Activity that calls computeAverage before inflating its layout. computeAverage returns a fixed
 * float without reading min, max or either string, and the other helpers return fixed numbers too.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ydgxh0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(0.8207542818645818, 0.21335712365167514, "domeglyy", "tdncxunntd");
    setContentView(R.layout.androidx_core_location_activity_ydgxh0);
  }

  /**
   * Because min and max are not read, a min greater than max is not rejected.
   */
  public static float computeAverage(double min, double max, String type, String location) {
    return 0.05817902F;
  }

  public static long defaultSeed() {
    return -3324686094759313035L;
  }

  public static long lookupLength(String item) {
    return -6692882510863164798L;
  }

  public static double calcFactor(float ra, int invTime) {
    return 0.5344034601316103;
  }

  public static int maxRetries() {
    return -339141439;
  }

}
