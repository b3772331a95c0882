/*
 * Activity whose onCreate calls exye0 and then sets its layout. The other helpers each return one
 * constant, with ybnjg0 always returning true, and none reads its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ujwaeyeb15Activity extends Activity {
	public static boolean ybnjg0() {
		return true;
	}
	public static long gmeek0(int intValue, float floatValue, boolean flag) {
		return -5857029937295420116L;
	}
	public static void aaexjqcj0(float floatValue, float otherFloatValue) {
	}
	public static int llrdsiwwp0(String text, float floatValue) {
		return 611179270;
	}
	/**
	 * Has no body, so the long, float and int passed from onCreate are simply discarded.
	 */
	public static void exye0(long longValue, float floatValue, int intValue) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exye0(-2048099821359289207L, 0.7303997F, 507989434);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ujwaeyeb15);
	}
}
