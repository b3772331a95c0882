/*
 * Activity that calls loadThreshold before inflating its layout. loadThreshold returns a fixed
 * float, checkEnabled always returns false, and buildKey returns the same string whatever
 * multiplier or key it receives.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yyncucrn0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadThreshold();
    setContentView(R.layout.androidx_core_location_activity_yyncucrn0);
  }

  public static boolean checkEnabled(int sensitivity, float localWeight) {
    return false;
  }

  public static String buildKey(double multiplier, String key) {
    return "qvofajw";
  }

  public static float loadThreshold() {
    return 0.0934723F;
  }

}
