/*
 * Activity that, on creation, calls a static helper returning a fixed string and then sets its
 * layout. Of its four static helpers only vphlx0 is called; the others return constants or do
 * nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wmhxbp3Activity extends Activity {
  @SuppressWarnings("unused")
  public static String vphlx0(boolean flag, float seed) {
    return "jtuejenc";
  }

  @SuppressWarnings("unused")
  public static int pgfxbljbu0() {
    return 1852574412;
  }

  @SuppressWarnings("unused")
  public static int cph0(float limit, String alpha, boolean flag) {
    return 1178433492;
  }

  @SuppressWarnings("unused")
  public static void bjpopkitdl0() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vphlx0(true, 0.09796959F);
    setContentView(R.layout.androidx_constraintlayout_core_activity_wmhxbp3);
  }
}
