package com.alipay.sdk.m.subscribe;

import app.text.codec.StringDecoder;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.khjbksbqc6;
import com.alipay.sdk.m.g0.yjvfiktbo6;

public class cuufiafk5 extends yjvfiktbo6<khjbksbqc6> {
    @Override
    public khjbksbqc6 u() {
        return getActivityViewModel(khjbksbqc6.class);
    }

    public static String logDebug(int key, int value, boolean isDelete) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float blend(double from, String tag, double to) {
        return 0.1889131F;
    }

    @Override
    public int v() {
        return R.layout.activity_wp_detail_static;
    }
}
