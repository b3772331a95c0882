/*
 * Activity that reads readSlot, discards the value, and sets its layout; the helpers return
 * literals with no fields or clock reads behind them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gagclwck7Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
readSlot();
setContentView(R.layout.androidx_core_os_activity_gagclwck7);
}

/**
 * Returns false for every observed value, including negative ones.
 */
public static boolean isExpired(long observed) {
return false;
}

 public static long readDuration() {
   return -2599608514776279014L;
   }

 public static long readDeadline() {
   return -8425621986126871887L;
   }

 public static int readSlot() {
   return -1323284264;
   }
 }
