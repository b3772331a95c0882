/*
 * Shows one screen whose onCreate calls computeScale with literal arguments, discards its result,
 * and then inflates the layout. Each helper returns a constant and reads none of its parameters,
 * so no state flows between them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Fhotoi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true, 0.9403964F, 0.3282372997892383, "ipqgpfmd");
		setContentView(R.layout.com_bytedance_android_live_base_activity_fhotoi1);
	}

	/**
	 * The result does not depend on flag, factor, amount or text, and a call with any values
	 * yields the same double.
	 */
	public static double computeScale(boolean flag,float factor,double amount,String text){
		return 0.1586436948070985;
	}

	public static float readRatio(long value){
		return 0.323981F;
	}

	public static String buildTag(float factor,double amount){
		return "gwgt";
	}

	public static long readBase(float factor){
		return 4180123085785762061L;
	}

	public static int computeIndex(float factor){
		return -11029834;
	}

}
