/*
 * Displays a single layout after onCreate calls readFactor and discards its value. The helpers
 * keep no state: the readers and computeWeight return constants, and clearBuffer and logPair do
 * nothing, so their calls can be reordered freely.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Eamqgbty15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.com_bytedance_android_live_base_activity_eamqgbty15);
	}

	public static float readFactor(){
		return 0.5554374F;
	}

	public static long readOffset(){
		return 4230678477502968889L;
	}

	public static void clearBuffer(){
	}

	/**
	 * Ignores value, amount and text, including a null text, and returns the same float.
	 */
	public static float computeWeight(long value,double amount,String text){
		return 0.9431476F;
	}

	public static void logPair(boolean flag,String text,String otherText){
	}

}
