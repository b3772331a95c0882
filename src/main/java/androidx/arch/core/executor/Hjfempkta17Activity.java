/*
 * Shows a single screen. onCreate inflates the layout first and afterwards calls lrcywdh0, which
 * returns a fixed string no matter what stamp it gets.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Hjfempkta17Activity extends Activity {

	public static String lrcywdh0(long stamp) {
		return "loxqondfan";
	}

	public static String pxilqcik0(float scale) {
		return "kqrs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_arch_core_executor_activity_hjfempkta17);
		lrcywdh0(8528106764941702057L);
	}
}
