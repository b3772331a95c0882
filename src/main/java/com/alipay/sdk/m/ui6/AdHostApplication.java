package com.alipay.sdk.m.ui6;

import app.mvvm.scaffold.binding.Callbacks;
import app.mediation.base.ad.AdProvider;

import com.solrovan.scaffold.BaseApplication;

/**
 * The app object the ad layer sees: the concrete application supplies its ad loader, debug flag and statistics.
 */
public abstract class AdHostApplication extends BaseApplication {

    public abstract AdProvider getAdLoader();

    public abstract boolean isDebug();

    public abstract Callbacks getStatistics();
}
