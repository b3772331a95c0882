/*
 * Activity that inflates its layout and then calls writeRecord, whose body is empty, so nothing is
 * written.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Xkqqinf5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_xkqqinf5);
    writeRecord("avpnumxfqm", 994585116751255414L);
  }

  public static void writeRecord(String person, long salutation) {
  }

  /**
   * The input is not read, so any value, including NaN, yields the same float.
   */
  public static float clampValue(float value) {
    return 0.88528824F;
  }

  public static void resetCursor(int z, double width, int height, int size) {
  }

}
