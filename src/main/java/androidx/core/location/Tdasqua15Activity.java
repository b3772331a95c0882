/*
 * Activity that calls loadDefaultZoom before inflating its layout. The helpers keep no fields, so
 * call order changes nothing, and each non-void one returns a fixed constant.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tdasqua15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadDefaultZoom();
    setContentView(R.layout.androidx_core_location_activity_tdasqua15);
  }

  public static float measureLatency(long startTime, double interval, boolean paused, float overhead) {
    return 0.20673639F;
  }

  public static float loadDefaultZoom() {
    return 0.69574594F;
  }

  /**
   * a, b and c are not read; the same negative long comes back for any inputs.
   */
  public static long sumCounts(int a, int b, int c) {
    return -734466683214375691L;
  }

  public static void applyFilter(float expectedInput) {
  }

}
