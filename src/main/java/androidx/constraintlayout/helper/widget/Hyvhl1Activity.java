/*
 * Activity that sets its layout and then calls a static method returning a fixed float. Its other
 * two static helpers return fixed strings and are not called in onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hyvhl1Activity extends Activity {
  @SuppressWarnings("unused")
  public static float taekupngj0() {
    return 0.92006016F;
  }

  @SuppressWarnings("unused")
  public static String wrrwep0() {
    return "bdoyij";
  }

  @SuppressWarnings("unused")
  public static String exbho0(long limit, float gamma) {
    return "kdmgsw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hyvhl1);
    // Called after setContentView; the float is discarded.
    taekupngj0();
  }
}
