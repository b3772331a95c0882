/*
 * Activity whose onCreate calls the static clearBuffer with a fixed stamp before inflating its
 * layout; clearBuffer returns nothing and the class has no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oedddwg4Activity extends Activity {
  public static void clearBuffer(long stamp) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearBuffer( -7649821616334448894L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oedddwg4);
  }
}
