/*
 * Activity that calls checkBounds before inflating its layout. checkBounds returns false for any
 * bounds, span or limit, and logMessage and flushBuffer have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rlxqvc17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkBounds(0.19368112F, 0.71528196F, 0.032590086980271105, -8409478474945106288L);
    setContentView(R.layout.androidx_core_location_activity_rlxqvc17);
  }

  /**
   * Lower is never compared with upper, so swapped bounds also give false.
   */
  public static boolean checkBounds(float lower, float upper, double span, long limit) {
    return false;
  }

  public static void logMessage(float ratio, String str, long typoCount, boolean forever) {
  }

  public static void flushBuffer(boolean skip) {
  }

}
