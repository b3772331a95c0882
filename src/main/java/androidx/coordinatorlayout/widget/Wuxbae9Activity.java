/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its five static
 * helpers need no instance: scaleSample, verifyToken and normalizeValue return constants.
 * recordSample and pulseSignal return nothing and have no fields to write.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wuxbae9Activity extends Activity {
  public static long scaleSample(double factor, boolean flag) {
    return 7261055429617257159L;
  }

  public static void recordSample(long stamp, double factor) {
  }

  public static boolean verifyToken(float scale, String text) {
    return false;
  }

  public static void pulseSignal(double factor, long stamp, int count, float scale) {
  }

  public static float normalizeValue(float scale) {
    return 0.982375F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wuxbae9);
  }
}
