/*
 * Activity that calls computeDelay and then inflates its layout. All five static helpers return
 * constants. For instance, clampLevel returns the same int for a scale of 0, 1 or NaN, and
 * interpolate ignores both stamps and the count.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tupju0Activity extends Activity {
  public static long computeDelay(float scale) {
    return -7391524253684453888L;
  }

  public static boolean isStale(double factor) {
    return false;
  }

  public static int pickSlot(long stamp, boolean flag) {
    return 1209928571;
  }

  public static int clampLevel(float scale) {
    return -1370303054;
  }

  public static float interpolate(long stamp, int count, long otherStamp) {
    return 0.6540833F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay( 0.81450355F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tupju0);
  }
}
