/*
 * Activity that calls readFlag before inflating its layout. readFlag returns a fixed float and
 * shouldRetry returns false, and neither reads its arguments, so a null flag or type causes no
 * exception.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Togincwsi6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFlag("xakaolpmpt", true);
    setContentView(R.layout.androidx_core_location_activity_togincwsi6);
  }

  public static float readFlag(String flag, boolean timeout) {
    return 0.31972665F;
  }

  public static boolean shouldRetry(String xType, boolean truncate, float ratio) {
    return false;
  }

}
