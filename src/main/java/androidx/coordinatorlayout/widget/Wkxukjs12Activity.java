/*
 * Activity that inflates its layout and then calls combineCodes with three strings and a stamp.
 * All three static helpers return constants, so combineCodes yields one int for any text, and
 * pickTone yields one string for either flag.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wkxukjs12Activity extends Activity {
  public static int countRounds(float scale, double factor, boolean flag, double otherFactor) {
    return 1851914053;
  }

  public static String pickTone(boolean flag) {
    return "tahyospoj";
  }

  public static int combineCodes(String text, String otherText, long stamp, String thirdText) {
    return 2064899288;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wkxukjs12);
    combineCodes( "xcwfgmimwo",  "yhuiukpvlh",  -1985891921237192545L,  "nxdhvsk");
  }
}
