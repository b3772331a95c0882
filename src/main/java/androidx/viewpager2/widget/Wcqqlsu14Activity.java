/*
 * Activity that calls biphd0, drops the constant double it returns, and then sets its layout. The
 * other two helpers return fixed values for any input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Wcqqlsu14Activity extends Activity {
	public static double sxhp0(long longValue) {
		return 0.010779288847851065;
	}
	public static double biphd0() {
		return 0.2945543489236693;
	}
	public static String fpicjkg0(boolean flag, long longValue, boolean otherFlag) {
		return "fdpoespoj";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biphd0();
		setContentView(R.layout.androidx_viewpager2_widget_activity_wcqqlsu14);
	}
}
