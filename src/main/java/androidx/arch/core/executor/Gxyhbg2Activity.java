/*
 * Shows a single screen. onCreate first calls vigmgdx0 with literal arguments and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gxyhbg2Activity extends Activity {

	public static float plxkknmsy0(int index, boolean enabled, int limit, double ratio) {
		return 0.80053043F;
	}

	/**
	 * Returns one int constant for every input, including a null label, since no parameter is
	 * read.
	 */
	public static int vigmgdx0(double ratio, long seed, String label, int count) {
		return -1848628067;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vigmgdx0(0.8599295837919231d, 8556852813506129389L, "hqbrnqkkv", -80249219);
		setContentView(R.layout.androidx_arch_core_executor_activity_gxyhbg2);
	}
}
