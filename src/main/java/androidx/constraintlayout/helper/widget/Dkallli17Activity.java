/*
 * Activity that calls a static helper returning a fixed long, then sets its layout. Three static
 * helpers are declared, each returning a constant without reading its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dkallli17Activity extends Activity {
  @SuppressWarnings("unused")
  public static float svo0(long duration, String name) {
    return 0.92205983F;
  }

  @SuppressWarnings("unused")
  public static long ttt0(float score) {
    return -6982665641342721987L;
  }

  @SuppressWarnings("unused")
  public static long yckr0(int pivot, double ratio) {
    return 7537370566153929097L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only yckr0 is called; its result is dropped.
    yckr0(-76257014, 0.9682657745158733);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dkallli17);
  }
}
