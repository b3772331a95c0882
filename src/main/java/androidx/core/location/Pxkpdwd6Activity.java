/*
 * Activity that only inflates its layout in onCreate. computeOffset and buildSummary are static,
 * so callers need no instance, and each returns one fixed value regardless of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pxkpdwd6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_pxkpdwd6);
  }

  public static long computeOffset(int start, double threshold, boolean incomplete, double total) {
    return -6743654336774139142L;
  }

  public static String buildSummary(int available, long notAvailable, long upper) {
    return "pglxxyr";
  }

}
