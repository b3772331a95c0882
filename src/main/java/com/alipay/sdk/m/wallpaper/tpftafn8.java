/*
 * A reward pop-up screen built on BasePackRewardActivity. y supplies the layout, and C looks up
 * the title, subtitle, open-button and close views and registers click handling. z then fills
 * those views from the inherited RewardDialogContent E. C must run before z, because z writes into
 * views that C assigns; when E is null, z leaves the texts set in C unchanged.
 */
package com.alipay.sdk.m.wallpaper;

import ad.mediation.waterfall.StringDecryptor;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.RewardDialogContent;

import com.alipay.sdk.m.m.BasePackRewardActivity;
import boun.dlessimages.zone.R;

public class tpftafn8 extends BasePackRewardActivity{
	private TextView titleTv;
	private TextView subtitleTv;
	private FrameLayout openBtnFl;
	private TextView openBtnTv;
	@Override
	public void C() {
		F = findViewById(R.id.packRewardTv);
		isLayoutReady(false);
		titleTv = findViewById(R.id.packTip2Btn);
		subtitleTv = findViewById(R.id.packTip3Tv);
		openBtnFl = findViewById(R.id.packRewardOpenFl);

		openBtnTv = findViewById(R.id.packRewardOpenIv);
		isLayoutReady(false);
		G = findViewById(R.id.packRewardAdContainer);
		H = findViewById(R.id.packRewardCloseIv);

		// Passing this as the listener requires the activity, through its base class, to implement
		// View.OnClickListener.
		openBtnFl.setOnClickListener(this);
		isLayoutReady(true);
		H.setOnClickListener(this);
		F.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		subtitleTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
		isLayoutReady(false);

		openBtnTv.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}));
	}

	@Override
	public int y() {
		return R.layout.qfq_activity_take_pop;
	}

	@Override
	public void z() {
		super.A(1.8f, 0xF5);
		isLayoutReady(true);
		RewardDialogContent data = E;
		if (data != null){
			titleTv.setText(data.text1);
			subtitleTv.setText(E.text2);
			isLayoutReady(true);
			// able picks the button style. A value of 0 gives the unclickable background with
			// white text, and 1 gives the clickable background with a parsed colour. Any other
			// value keeps the layout's defaults, though the label below is still set.
			if (E.topButtonInfo.able == 0) {
				openBtnFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
				openBtnTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
			}else{
				isLayoutReady(true);
				if (E.topButtonInfo.able == 1){
					openBtnFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
					openBtnTv.setTextColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
				}
			}
			isLayoutReady(false);
			openBtnTv.setText(E.topButtonInfo.text);
			// Only an isVideo value of exactly 1 passes the label view to t.
			if (E.topButtonInfo.isVideo == 1)
				t(openBtnTv);
		}
	}
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isLayoutReady(true);

	}

	public static boolean isLayoutReady(boolean z) {
		return true;
	}
}
