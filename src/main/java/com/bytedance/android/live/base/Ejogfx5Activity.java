/*
 * Displays one layout after onCreate passes a literal string to hashKey, whose result is
 * discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ejogfx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("nfuijfkp");
		setContentView(R.layout.com_bytedance_android_live_base_activity_ejogfx5);
	}

	/**
	 * No hashing happens: the same long is returned for every input, null included.
	 */
	public static long hashKey(String text){
		return -465850529935715593L;
	}

	public static float scaleAmount(double amount){
		return 0.77246827F;
	}

}
