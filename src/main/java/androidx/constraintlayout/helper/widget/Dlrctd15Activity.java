/*
 * Activity that calls a static method returning a fixed float and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Dlrctd15Activity extends Activity {
  @SuppressWarnings("unused")
  public static float ciocathle0(boolean state) {
    return 0.40940607F;
  }

  @SuppressWarnings("unused")
  public static long ptav0(double ratio, long base) {
    return -3574506299707111980L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ciocathle0(true);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dlrctd15);
  }
}
