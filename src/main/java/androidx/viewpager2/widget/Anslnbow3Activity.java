/*
 * Activity that runs the platform creation step, calls the static helper yhlv0 and drops its
 * result, then shows its own layout. Every static method here ignores its arguments and returns a
 * fixed value or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Anslnbow3Activity extends Activity {
	public static void psrjxuwx0(boolean flag, float floatValue, String text) {
	}
	public static long fewxcviepr0(long longValue, double doubleValue, float floatValue) {
		return -3445589705735782288L;
	}
	public static float sunotdejx0() {
		return 0.7217608F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yhlv0(8252588684387228688L);
		setContentView(R.layout.androidx_viewpager2_widget_activity_anslnbow3);
	}
	public static long yhlv0(long longValue) {
		return 3305346023165838501L;
	}
}
