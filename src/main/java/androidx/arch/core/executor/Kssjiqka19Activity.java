/*
 * Shows a single screen. onCreate calls hrxnau0 with literal values and then inflates its layout,
 * and none of the other static helpers is called here.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Kssjiqka19Activity extends Activity {

	public static double rducwo0() {
		return 0.16251580126006981d;
	}

	public static int wnycr0(float a, float b, double ratio) {
		return 1569147956;
	}

	public static long kqohlxdmy0() {
		return -1993082729400951417L;
	}

	public static double dads0(String label, float scale, String tag) {
		return 0.6606426580144642d;
	}

	/**
	 * Returns true regardless of scale, count, stamp or ratio, so onCreate gets the same result
	 * for every input.
	 */
	public static boolean hrxnau0(float scale, int count, long stamp, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hrxnau0(0.61335105F, 1240123089, 5496515569642886027L, 0.8687268190296645d);
		setContentView(R.layout.androidx_arch_core_executor_activity_kssjiqka19);
	}
}
