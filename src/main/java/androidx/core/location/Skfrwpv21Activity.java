/*
 * Activity that sets its layout and nothing else on creation. isVisible always yields false and
 * fetchToken returns one fixed long, while removeEntry and saveDraft have empty bodies, so no
 * entry is stored or removed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Skfrwpv21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_location_activity_skfrwpv21);
  }

  public static boolean isVisible(long opacity, boolean currentlyVisible, boolean isEmpty, int volume) {
    return false;
  }

  public static void removeEntry(String key) {
  }

  public static long fetchToken(String tokenName, boolean replaceChars, long tokenValue, double generatedToken) {
    return -8737465476554910430L;
  }

  public static void saveDraft(String template) {
  }

}
