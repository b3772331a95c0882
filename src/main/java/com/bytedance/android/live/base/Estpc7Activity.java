/*
 * Sets its layout first, then calls isEnabled and drops the result. readLimit and flushQueue share
 * no state with it.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Estpc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_base_activity_estpc7);
		isEnabled();
	}

	/**
	 * Always true, so a caller branching on it takes the enabled path.
	 */
	public static boolean isEnabled(){
		return true;
	}

	public static long readLimit(){
		return 7710746625642519736L;
	}

	public static void flushQueue(){
	}

}
