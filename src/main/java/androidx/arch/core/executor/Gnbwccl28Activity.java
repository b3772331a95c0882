/*
 * Shows a single screen. onCreate runs the base Activity setup, inflates this activity's layout,
 * and then calls tmnxouji0, whose fixed return value changes nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gnbwccl28Activity extends Activity {

	/**
	 * Ignores scale and returns the same int constant every time.
	 */
	public static int tmnxouji0(float scale) {
		return -1591143640;
	}

	public static float widmkwcpje0(long stamp, int index) {
		return 0.38657427F;
	}

	public static double wqajwbm0(String name, float factor, int index) {
		return 0.2721043238412557d;
	}

	public static void jenyygu0(double scale, int count, double baseRate, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_gnbwccl28);
		tmnxouji0(0.5933811F);
	}
}
