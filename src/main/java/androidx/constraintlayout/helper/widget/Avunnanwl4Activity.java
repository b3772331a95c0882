/*
 * Activity that calls a no-argument static method returning a fixed long, then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Avunnanwl4Activity extends Activity {
  @SuppressWarnings("unused")
  public static long umkucx0() {
    return -3525572230414530659L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is not stored or used.
    umkucx0();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_avunnanwl4);
  }
}
