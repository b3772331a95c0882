/*
 * Activity that calls validateInput and then shows its layout. The static helpers return fixed
 * values, and clearCounter has an empty body, so none of them read or change shared state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Odocq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(false, -8316673266148542907L, "gbi", 0.9166507698500963);
    setContentView(R.layout.androidx_core_location_activity_odocq2);
  }

  public static double measureWeight(String metricName) {
    return 0.1712543317563655;
  }

  public static String describeStatus(boolean good, long issues, boolean shutdown) {
    return "hpu";
  }

  /**
   * Returns false for every argument combination, including a null string.
   */
  public static boolean validateInput(boolean typo, long backupCount, String stringToValidate, double timeBetweenBackups) {
    return false;
  }

  public static String readTitle(long chapterNum) {
    return "tvnrd";
  }

  public static void clearCounter(long delta) {
  }

}
