/*
 * Activity that calls blendLevel during creation and then inflates its layout. Four static helpers
 * return constants regardless of input, so hashKey gives equal results for different strings.
 * releaseLocks returns nothing, and the class has no fields for the helpers to share.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qsslfapo7Activity extends Activity {
  public static long mixSamples(double factor, long stamp, double otherFactor, int count) {
    return 3692434930046809893L;
  }

  public static int hashKey(String text, double factor, boolean flag) {
    return -1785835693;
  }

  public static double blendLevel(long stamp, float scale) {
    return 0.20091697438020106;
  }

  public static int defaultPriority() {
    return -1770097070;
  }

  public static void releaseLocks() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel( 8095687913913006682L,  0.9696972F);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qsslfapo7);
  }
}
