/*
 * Activity that inflates its layout and then calls showNotice, whose body is empty, so this call
 * displays nothing beyond the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tkcsyeq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_tkcsyeq7);
    showNotice(0.9821244F, false, "hgg", "pujebxuyc");
  }

  public static long pickIndex(int count) {
    return 4482535360357804154L;
  }

  public static float computeScore(long milliseconds, int mainIndex, double maxScore, double primaryweight) {
    return 0.6735248F;
  }

  /**
   * Returns the same negative long for any list and timeline, including a null list, since neither
   * is read.
   */
  public static long findIndex(String list, long timeline) {
    return -939624805606402612L;
  }

  public static void showNotice(float width, boolean floating, String format, String noticetype) {
  }

}
