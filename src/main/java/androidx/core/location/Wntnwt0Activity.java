/*
 * Activity that calls computeWeight before inflating its layout. computeWeight ignores both the
 * long and the discount and returns the same float every time.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wntnwt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(6732858873258383542L, 0.741605614430224);
    setContentView(R.layout.androidx_core_location_activity_wntnwt0);
  }

  public static float computeWeight(long eloAddition, double discount) {
    return 0.6160125F;
  }

}
