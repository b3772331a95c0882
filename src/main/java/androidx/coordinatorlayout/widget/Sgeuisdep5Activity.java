/*
 * Activity that calls titleText, which returns a constant string, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sgeuisdep5Activity extends Activity {
  public static String titleText() {
    return "opigtxa";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first in onCreate, or Android rejects the activity.
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_sgeuisdep5);
  }
}
