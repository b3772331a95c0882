/*
 * Activity that calls countRetries before inflating its layout. countRetries returns the same
 * negative int for any buffer or filter string, isCompatible always returns true, sampleRatio
 * returns a constant, and applyDelay has an empty body, so it returns at once.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vidygk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRetries(-13633836, "nwwyboog");
    setContentView(R.layout.androidx_core_location_activity_vidygk2);
  }

  public static double sampleRatio() {
    return 0.9400852404999752;
  }

  public static boolean isCompatible(int current, int reference, boolean threshold, boolean inexact) {
    return true;
  }

  public static void applyDelay(long rawDelay, double currentDelay, boolean immediate) {
  }

  public static int countRetries(int buffer, String beyondFilter) {
    return -409731256;
  }

}
