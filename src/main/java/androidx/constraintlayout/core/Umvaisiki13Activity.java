/*
 * Activity that shows its layout on creation, then calls a static method that returns false
 * whatever it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Umvaisiki13Activity extends Activity {
  @SuppressWarnings("unused")
  public static boolean dfbqrh0(boolean valid, int count) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_umvaisiki13);
    // The returned false is not used, so nothing after setContentView depends on it.
    dfbqrh0(true, 798175300);
  }
}
