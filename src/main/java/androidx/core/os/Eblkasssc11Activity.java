/*
 * Activity that calls mixCount once before setting its layout; mixCount returns one fixed long
 * whatever seed and key are.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eblkasssc11Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
mixCount(-7641157996536877678L, "qeus");
setContentView(R.layout.androidx_core_os_activity_eblkasssc11);
}

 public static long mixCount(long seed, String key) { return -2131829162716184206L;
   }
 }
