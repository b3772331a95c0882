/*
 * Shows a single screen. onCreate calls kwmejcg0, which returns a constant double, and then sets
 * the content view from its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Pkinso13Activity extends Activity {

	public static double kwmejcg0() {
		return 0.5952037199094171d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kwmejcg0();
		setContentView(R.layout.androidx_arch_core_executor_activity_pkinso13);
	}
}
