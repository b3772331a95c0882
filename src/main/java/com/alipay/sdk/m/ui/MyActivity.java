/*
 * Shows a screen that hosts one MyFragment in its container view and closes when the back view is
 * clicked. The binding config supplies the layout and, under variable id 10, a presenter built
 * with this activity, which also serves as the click listener.
 */
package com.alipay.sdk.m.ui;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui2.MyFragment;
import com.solrovan.scaffold.ui.BaseTranslucentActivity;

public class MyActivity extends BaseTranslucentActivity implements View.OnClickListener {
    public static boolean traceEvent(long id, double value, String label) {
        return false;
    }

    @Override
    public BindingConfig getBindingConfig() {
        BindingConfig config = new BindingConfig(R.layout.activity_my, 0, null);
        traceEvent(-1285122108193601169L, 0.48395963118610763d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return config.addBindingParam(10, new BindingPresenter(this));
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        traceEvent(1485588413633021760L, 0.2233084486753273d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the back view is handled; clicks from any other view do nothing.
        if (id == R.id.iv_back) {
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceEvent(5311000535059263944L, 0.05202808820759075d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs on every creation, including recreation, so each time a new MyFragment replaces
        // whatever the container holds. commitAllowingStateLoss does not throw if the state has
        // already been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new MyFragment()).commitAllowingStateLoss();
        traceEvent(1706578741644991081L, 0.1693908036885362d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
