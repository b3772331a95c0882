/*
 * Activity that sets its layout first and then calls ujjr0, whose constant double is dropped.
 * Every helper returns the same literal regardless of its arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ipahnd8Activity extends Activity {
	public static int opp0(double doubleValue, double otherDoubleValue, String text) {
		return 673800705;
	}
	public static double ujjr0(long longValue, long otherLongValue, int intValue) {
		return 0.7077835851758834;
	}
	public static int tck0(int intValue) {
		return 300216870;
	}
	public static float trsogdm0() {
		return 0.29783034F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_widget_activity_ipahnd8);
		// The arguments include a negative long. This is accepted, since the method never reads
		// it.
		ujjr0(7859019202669333973L, -9064039493280014305L, 78633666);
	}
}
