/*
 * Activity that inflates its layout in onCreate and then calls a static method whose body is
 * empty.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ucnnnwfg10Activity extends Activity {
  @SuppressWarnings("unused")
  public static void hhxhptrbk0(boolean active) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ucnnnwfg10);
    // The call does no work; the argument is not read.
    hhxhptrbk0(true);
  }
}
