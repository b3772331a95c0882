/*
 * Activity that calls resetCounter and then inflates its layout. Of its five static helpers, three
 * return fixed constants whatever the input, and resetCounter and applyChange return nothing. The
 * class keeps no fields, so the helpers share no state and can be called in any order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Npwxm8Activity extends Activity {
  public static float measureScore(String text) {
    return 0.02208966F;
  }

  public static double calculateRatio(float scale, double factor, String text) {
    return 0.8170571271547025;
  }

  public static long fetchTimestamp(String text, float scale, float otherScale) {
    return 6116533100041502962L;
  }

  public static void resetCounter(long stamp) {
  }

  public static void applyChange(String text, int count, float scale, long stamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called with a fixed stamp before any view exists.
    resetCounter( -7822410697188231356L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_npwxm8);
  }
}
