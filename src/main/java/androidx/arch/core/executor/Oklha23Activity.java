/*
 * Shows a single screen. onCreate calls pdrpwptdmv0 with literal arguments and then inflates its
 * layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Oklha23Activity extends Activity {

	/**
	 * ckqwntfqru0 and cymn0 both return false for any input.
	 */
	public static boolean ckqwntfqru0(int index) {
		return false;
	}

	public static boolean cymn0() {
		return false;
	}

	/**
	 * Returns a constant float and reads none of stamp, enabled, seed or count.
	 */
	public static float pdrpwptdmv0(long stamp, boolean enabled, long seed, int count) {
		return 0.2314837F;
	}

	public static double vbxco0(int index) {
		return 0.4419600845461832d;
	}

	public static long yetyya0(boolean enabled, float scale) {
		return 7752331538924418679L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pdrpwptdmv0(5684982071463402617L, true, -5627346189348127173L, 228196604);
		setContentView(R.layout.androidx_arch_core_executor_activity_oklha23);
	}
}
