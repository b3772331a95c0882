/*
 * Activity that calls a static method returning a fixed string, then inflates its layout. The
 * other two helpers also return constants and are not called in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Yugmug2Activity extends Activity {
  @SuppressWarnings("unused")
  public static boolean wlk0() {
    return false;
  }

  @SuppressWarnings("unused")
  public static long bauplnsp0(int seed, boolean key, boolean target) {
    return 5779470674261964011L;
  }

  @SuppressWarnings("unused")
  public static String pbkhqf0() {
    return "koxqiuch";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string is discarded before setContentView.
    pbkhqf0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_yugmug2);
  }
}
