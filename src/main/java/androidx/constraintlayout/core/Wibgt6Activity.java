/*
 * Activity that calls a no-argument static method returning a fixed string, then inflates its
 * layout. Two more static helpers return constants and are not called from onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wibgt6Activity extends Activity {
  @SuppressWarnings("unused")
  public static String sybulbhn0(boolean selected, double min, float scale, boolean valid) {
    return "sladjyax";
  }

  @SuppressWarnings("unused")
  public static int jpwkvyhy0(String name, float threshold, long delta, double seed) {
    return 1843697850;
  }

  @SuppressWarnings("unused")
  public static String gmjwcdnk0() {
    return "sic";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped.
    gmjwcdnk0();
    setContentView(R.layout.androidx_constraintlayout_core_activity_wibgt6);
  }
}
