/*
 * Activity that calls checkToken and then sets its layout; the four lookup and check helpers
 * return constants and share no state, so the order of calls does not matter.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hsaurkn0Activity extends Activity {

@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
checkToken(0.18183589f, -7080669575066551484L, "qpshy");
setContentView(R.layout.androidx_core_os_activity_hsaurkn0);
}

 public static int findPosition(String query) {
     return 874879022;
 }
 public static long lookupToken(String str) {
     return 577992505928417332L;
 }
 public static boolean checkToken(float offset, long span, String str) {
    // 4 == 6 is false, so the check never passes.
    return 4 == 6;
 }
 public static boolean tryAcquire(long span, boolean str) {
    return false;
 }
 }
