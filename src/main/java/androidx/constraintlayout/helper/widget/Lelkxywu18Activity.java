/*
 * Activity that calls one static helper returning a fixed string, then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lelkxywu18Activity extends Activity {
  @SuppressWarnings("unused")
  public static String wslx0(double threshold) {
    return "bkujguklh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    wslx0(0.7492410825244152);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lelkxywu18);
  }
}
