/*
 * Shows one layout in onCreate and makes no other call. computeSum returns a constant whatever its
 * four arguments are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Neeco3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_neeco3);
	}

	public static int computeSum(float factor,boolean flag,long value,int number){
		return 1266540526;
	}

}
