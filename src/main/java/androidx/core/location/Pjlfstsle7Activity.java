/*
 * Activity that inflates its layout first and only then calls computeRatio, which returns the same
 * float whatever baseline, additional or minDiff are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pjlfstsle7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_pjlfstsle7);
    computeRatio(0.21084956121411547, 983544258549246727L, 0.7267751F);
  }

  public static float computeRatio(double baseline, long additional, float minDiff) {
    return 0.77890426F;
  }

}
