/*
 * Activity that calls buildKey with fixed arguments before inflating its layout. buildKey,
 * scoreValue and baseRatio each return a constant, so buildKey returns the same string for every
 * text, flag and stamp, including a null text.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tucsxiawh16Activity extends Activity {
  public static String buildKey(String text, boolean flag, long stamp) {
    return "eascjxwqd";
  }

  public static float scoreValue(double factor, boolean flag, int count, long stamp) {
    return 0.5448634F;
  }

  public static double baseRatio() {
    return 0.7276356357864568;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey( "ddbymqrwww",  false,  6516093485559336880L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tucsxiawh16);
  }
}
