/*
 * Activity whose onCreate calls a static check that returns true, drops the result, and then sets
 * its content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Uhtafyrww4Activity extends Activity {
  @SuppressWarnings("unused")
  public static boolean dnxmdcibw0(long threshold, double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dnxmdcibw0(-4092153162848516857L, 0.10366751069441316);
    setContentView(R.layout.androidx_constraintlayout_core_activity_uhtafyrww4);
  }
}
