/*
 * Displays one layout after onCreate passes literal values to logArguments, whose body is empty,
 * so nothing is logged or kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import boun.dlessimages.zone.R;

public class Ntfmxn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logArguments("xojly", 0.44933771413936474, 0.8262369475388793, -672501780);
		setContentView(R.layout.com_bytedance_android_live_base_activity_ntfmxn0);
	}

	public static void logArguments(String text,double amount,double otherAmount,int number){
	}

	/**
	 * Has no body, so there is nothing for it to reset.
	 */
	public static void clearArguments(){
	}

}
