package com.alipay.sdk.ui2;

import com.alipay.sdk.m.x.veq5;

public class ibd0$a extends veq5.a_2 {
    public final ibd0 this$0$$;

    public static int j() {
        return 888818745;
    }

    public ibd0$a(ibd0 service) {
        service.super();
        this.this$0$$ = service;
    }

    @Override
    public boolean h() {
        return true;
    }
}
