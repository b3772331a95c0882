/*
 * Activity that inflates its own layout on creation; it declares one static method with an empty
 * body that onCreate does not call.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xabhhbe2Activity extends Activity {
  @SuppressWarnings("unused")
  public static void cpof0(boolean enabled) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xabhhbe2);
  }
}
