/*
 * Shows a single screen. onCreate calls jhsmastbh0, which only returns a constant double, before
 * inflating its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Gssawei20Activity extends Activity {

	public static double jhsmastbh0() {
		return 0.6346227468421481d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jhsmastbh0();
		setContentView(R.layout.androidx_arch_core_executor_activity_gssawei20);
	}
}
