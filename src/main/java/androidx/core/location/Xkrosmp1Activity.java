/*
 * Activity that calls readTimeout before inflating its layout. readTimeout returns one fixed long,
 * and isAllowed returns true for every age and watch time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xkrosmp1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout();
    setContentView(R.layout.androidx_core_location_activity_xkrosmp1);
  }

  public static long readTimeout() {
    return 6905651293088918218L;
  }

  public static boolean isAllowed(int age, float watchtime) {
    return true;
  }

}
