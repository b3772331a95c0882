/*
 * Activity that inflates its layout first and then calls applyWeight with fixed arguments. The
 * other four static helpers each return a constant, so formatCaption and toFraction give identical
 * output for any count, scale or text. No helper shares state, as there are no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Quspsbtvb22Activity extends Activity {
  public static int selectBucket(long stamp) {
    return -1828877421;
  }

  public static void applyWeight(float scale, int count) {
  }

  public static String formatCaption(int count, float scale) {
    return "hmrldtnu";
  }

  public static long seedValue() {
    return 6791877698156144132L;
  }

  public static float toFraction(String text) {
    return 0.25950885F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_quspsbtvb22);
    applyWeight( 0.19208932F,  596606659);
  }
}
