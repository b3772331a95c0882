/*
 * Displays one layout from onCreate, calling formatId first and discarding the string it returns.
 * Every static helper here returns a constant that does not depend on its inputs, so any call
 * order gives the same results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Bkfjwb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(1770399428522614977L);
		setContentView(R.layout.com_bytedance_android_live_base_activity_bkfjwb10);
	}

	/**
	 * The long argument is ignored, so the same string comes back for any value, including zero or
	 * negative ids.
	 */
	public static String formatId(long value){
		return "lbnukt";
	}

	public static long fetchKey(){
		return -6732963062784642730L;
	}

	public static int computeCode(String text,int number,long value,double amount){
		return -408333457;
	}

	public static int computeOffset(boolean flag,float factor,double amount){
		return -353040122;
	}

	public static double parseScore(String text){
		return 0.5122311945692286;
	}

}
