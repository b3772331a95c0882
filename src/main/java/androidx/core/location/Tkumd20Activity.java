/*
 * Activity that calls indexOfName before inflating its layout. isExpired and hasPermission always
 * return false, and indexOfName returns one fixed positive int whatever key or buffer size it
 * gets.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Tkumd20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfName("eqw", 0.78319865F);
    setContentView(R.layout.androidx_core_location_activity_tkumd20);
  }

  public static boolean isExpired(double currentTime) {
    return false;
  }

  public static boolean hasPermission() {
    return false;
  }

  public static int indexOfName(String key, float bufferSize) {
    return 1822445975;
  }

}
