/*
 * Shows a single screen whose layout is inflated in onCreate, after a call to checkThreshold whose
 * result is discarded. The static helpers ignore their arguments and return fixed values, so they
 * share no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Abxqmex4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold always returns true and has no side effects, so dropping its result
		// leaves the screen unchanged.
		checkThreshold(2073413470, 0.984514401054613, 0.9097030567917301, true);
		setContentView(R.layout.com_bytedance_android_live_base_activity_abxqmex4);
	}

	public static double computeRatio(int number,String text,boolean flag,double amount){
		return 0.406433043028959;
	}

	public static boolean checkThreshold(int number,double amount,double otherAmount,boolean flag){
		return true;
	}

	public static String getLabel(){
		return "vdcqndlgvu";
	}

	public static void resetState(){
	}

}
