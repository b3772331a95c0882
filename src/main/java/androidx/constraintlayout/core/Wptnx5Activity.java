/*
 * Activity whose onCreate calls a static predicate that returns true, discards it, and then sets
 * its layout. Its four static helpers each return a fixed value and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wptnx5Activity extends Activity {
  @SuppressWarnings("unused")
  public static float oivhicf0(float depth) {
    return 0.56499296F;
  }

  @SuppressWarnings("unused")
  public static long lof0(long amount) {
    return 8159535753692711362L;
  }

  @SuppressWarnings("unused")
  public static boolean wyflcwr0(String token, long amount, int limit) {
    return true;
  }

  @SuppressWarnings("unused")
  public static double elvulxu0(String token, double value, float delta) {
    return 0.3165006862974271;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only this helper runs; the other three are not called from this class.
    wyflcwr0("fyr", 2578900989578539852L, -537462956);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wptnx5);
  }
}
