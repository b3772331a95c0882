/*
 * Shows a single screen. onCreate calls pxtgcld0, which returns true for any stamp and scale, and
 * then sets its content view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Sfspo21Activity extends Activity {

	public static float mvopqxe0() {
		return 0.43373215F;
	}

	public static boolean pxtgcld0(long stamp, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pxtgcld0(-3909634548447334346L, 0.5545402F);
		setContentView(R.layout.androidx_arch_core_executor_activity_sfspo21);
	}
}
