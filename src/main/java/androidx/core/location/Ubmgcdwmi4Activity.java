/*
 * Activity that calls startSession before inflating its layout. The three static helpers each
 * return a fixed number and touch no fields, so calling them repeatedly or in any order gives the
 * same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ubmgcdwmi4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startSession(false, true, -4519321613465969131L, false);
    setContentView(R.layout.androidx_core_location_activity_ubmgcdwmi4);
  }

  public static int countItems(boolean filter, double precision, long limit) {
    return 863312920;
  }

  public static float scaleFactor(float min, String type, float max, float mid) {
    return 0.37868142F;
  }

  public static int startSession(boolean condition, boolean action, long subaction, boolean inverse) {
    return 1633943493;
  }

}
