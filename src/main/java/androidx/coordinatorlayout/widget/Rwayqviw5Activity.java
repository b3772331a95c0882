/*
 * Activity that calls labelFor before inflating its layout. labelFor and canAdvance return
 * constants, so canAdvance yields the same boolean for every count and stamp.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rwayqviw5Activity extends Activity {
  public static String labelFor(float scale) {
    return "opdw";
  }

  public static boolean canAdvance(int count, long stamp) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor( 0.30236846F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rwayqviw5);
  }
}
