/*
 * Shows a single screen. onCreate calls vprbrcjc0 with literal arguments and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gtduwom1Activity extends Activity {

	public static double knqhule0() {
		return 0.6630215344643496d;
	}

	/**
	 * Ignores stamp, a and b, and returns the same float whatever is passed, so the call in
	 * onCreate alters no state.
	 */
	public static float vprbrcjc0(long stamp, double a, double b) {
		return 0.6953359F;
	}

	public static int xujliat0(double ratio, int count, long stamp) {
		return 1445672666;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vprbrcjc0(1467305078568354719L, 0.31384681512883317d, 0.2654764788118956d);
		setContentView(R.layout.androidx_arch_core_executor_activity_gtduwom1);
	}
}
