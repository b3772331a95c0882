/*
 * Activity whose onCreate calls a constant-returning static helper, discards the double, then sets
 * its layout. Three static helpers are declared, and each ignores its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Aeakvlw13Activity extends Activity {
  @SuppressWarnings("unused")
  public static long jrur0(int count, float delta, boolean state, float extra) {
    return 2048681109836216912L;
  }

  @SuppressWarnings("unused")
  public static double avsfvwsr0(int count, String tag, long delta) {
    return 0.332378012854218;
  }

  @SuppressWarnings("unused")
  public static void mrx0(int limit, boolean state) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    avsfvwsr0(1030229530, "yldjdhfckn", -8435655419356389964L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_aeakvlw13);
  }
}
