/*
 * Shows a single screen. onCreate calls cqu0, which returns a constant double, and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Vikybru6Activity extends Activity {

	public static double cqu0() {
		return 0.31421179884108086d;
	}

	/**
	 * Returns a fixed long for any stamp, flag or scale.
	 */
	public static long nck0(long stamp, boolean enabled, float scale) {
		return -1483363738213367667L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cqu0();
		setContentView(R.layout.androidx_arch_core_executor_activity_vikybru6);
	}
}
