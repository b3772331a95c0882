/*
 * Activity that sets its layout and afterwards calls a static helper returning a fixed string.
 * Four static helpers are declared, each ignoring its parameters and returning a constant; only
 * ebt0 is called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Lfrgntw0Activity extends Activity {
  @SuppressWarnings("unused")
  public static long aviclwqit0(double seed, long count) {
    return -4291312144409039244L;
  }

  @SuppressWarnings("unused")
  public static float llhw0(String name, boolean state, int level) {
    return 0.80513316F;
  }

  @SuppressWarnings("unused")
  public static double tcsbqocvr0(int level, String name, float rate) {
    return 0.5744653074355067;
  }

  @SuppressWarnings("unused")
  public static String ebt0(String name, int level, float value, double threshold) {
    return "lhisxgbqmb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lfrgntw0);
    // The returned string is dropped, so this call leaves the screen as set above.
    ebt0("ymrvn", -564072683, 0.42378837F, 0.9444750507806019);
  }
}
