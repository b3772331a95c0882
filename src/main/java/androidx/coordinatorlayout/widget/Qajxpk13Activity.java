/*
 * Activity that calls parseDuration with a fixed string before inflating its layout. parseDuration
 * and findSlot each return a constant, so parseDuration never fails on null or malformed text.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Qajxpk13Activity extends Activity {
  public static long parseDuration(String text) {
    return 8727486358639870823L;
  }

  public static int findSlot(boolean flag, int count, String text) {
    return -1477454192;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseDuration( "jbfu");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qajxpk13);
  }
}
