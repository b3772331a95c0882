/*
 * Activity that calls computeOffset, then inflates its layout. Each value-returning helper yields
 * a fixed constant, so countItems and validateEntry cannot vary with flags, strings or stamps;
 * resetTimer returns nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oxrlxju4Activity extends Activity {
  public static int computeOffset(double factor) {
    return -1400897718;
  }

  public static int countItems(double factor, double otherFactor, boolean flag, boolean otherFlag) {
    return -1011950323;
  }

  public static boolean validateEntry(boolean flag, float scale, String text, long stamp) {
    return false;
  }

  public static void resetTimer(double factor) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, while no view is attached yet.
    computeOffset( 0.8107135405950104);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oxrlxju4);
  }
}
