/*
 * Shows a single screen. onCreate calls gwpnexpeks0 with literal values and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hrlongpk8Activity extends Activity {

	public static long qgudc0(int a, int b) {
		return -4571092187093946252L;
	}

	public static String sxunkxjndl0() {
		return "dhraydn";
	}

	public static double tsys0(String name) {
		return 0.7083925416512323d;
	}

	/**
	 * The body is empty, so the ratio, stamp and seed passed in are never read and the call
	 * returns at once with nothing changed.
	 */
	public static void gwpnexpeks0(double ratio, long stamp, long seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gwpnexpeks0(0.5764771890502427d, -1508456318214529420L, 5907914313749131181L);
		setContentView(R.layout.androidx_arch_core_executor_activity_hrlongpk8);
	}
}
