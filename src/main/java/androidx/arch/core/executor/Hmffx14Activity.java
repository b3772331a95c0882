/*
 * Shows a single screen. onCreate calls iirfkeh0 before inflating the layout, and that call
 * returns a constant float without reading its label or stamp.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hmffx14Activity extends Activity {

	public static float iirfkeh0(String label, long stamp) {
		return 0.098808944F;
	}

	public static int try0(double ratio) {
		return -819133834;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iirfkeh0("yxgxoxgtst", -4262865281010575566L);
		setContentView(R.layout.androidx_arch_core_executor_activity_hmffx14);
	}
}
