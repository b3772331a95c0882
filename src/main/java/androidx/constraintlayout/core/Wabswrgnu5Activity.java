/*
 * Activity that calls a constant-returning static method, then inflates its layout in onCreate.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wabswrgnu5Activity extends Activity {
  @SuppressWarnings("unused")
  public static long ktefv0(double rate, float weight) {
    return 3402876476781418363L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded before the layout is set.
    ktefv0(0.04529325689233432, 0.25821733F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wabswrgnu5);
  }
}
