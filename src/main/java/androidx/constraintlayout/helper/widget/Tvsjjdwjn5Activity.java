/*
 * Activity that calls a static method with an empty body and then inflates its layout. Its other
 * two static helpers return constants and are not called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tvsjjdwjn5Activity extends Activity {
  @SuppressWarnings({"unused", "SameReturnValue"})
  public static long flxt0(boolean state) {
    return 1041183640060526878L;
  }

  @SuppressWarnings("unused")
  public static boolean yqmiarshfw0() {
    return true;
  }

  @SuppressWarnings("unused")
  public static void lrjojh0(float threshold, long weight) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lrjojh0(0.45570445F, 2203302737402903901L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tvsjjdwjn5);
  }
}
