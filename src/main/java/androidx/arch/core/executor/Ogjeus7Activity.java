/*
 * Shows a single screen. onCreate calls xuqjnkc0 with literal arguments before inflating the
 * layout, and that method returns one constant long whatever the count, ratio, stamp or seed.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ogjeus7Activity extends Activity {

	public static long xuqjnkc0(int count, double ratio, long stamp, long seed) {
		return -3685129795377641176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xuqjnkc0(-589304128, 0.0521669384445691d, -476632022856787561L, -863184494492643560L);
		setContentView(R.layout.androidx_arch_core_executor_activity_ogjeus7);
	}
}
