/*
 * Activity that calls a static helper returning a fixed double before setting its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Rynrin10Activity extends Activity {
  @SuppressWarnings("unused")
  public static double idlt0(int count, boolean flag) {
    return 0.015418518599088604;
  }

  @SuppressWarnings("unused")
  public static String gdebxck0(String value) {
    return "cjmxlil";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    idlt0(-1689153974, true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rynrin10);
  }
}
