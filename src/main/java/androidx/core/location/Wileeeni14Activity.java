/*
 * Activity that calls measureBias, which takes no input and returns one fixed float, and then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wileeeni14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureBias();
    setContentView(R.layout.androidx_core_location_activity_wileeeni14);
  }

  public static float measureBias() {
    return 0.21406722F;
  }

}
