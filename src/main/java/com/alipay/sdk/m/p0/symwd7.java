/*
 * Dialog-style page that offers desktop, lock-screen and download actions for one WallpaperItem.
 * start passes the item as an extra. initData picks a static or dynamic detail view model
 * depending on whether the item has a dynamic path. onClick marks that view model as in detail
 * mode and forwards the tapped action to it. Desktop and lock-screen taps dismiss at once, while a
 * download tap observes DataRepository's status and dismisses once it is not 1. finish resets that
 * shared status to false only if no tap set detail mode.
 */
package com.alipay.sdk.m.p0;

import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;
import app.ad.feed.toutiao.DataRepository;
import a.h.b.b.cache.ExtrasReader;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.b0.StaticWallpaperDetailViewModel;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.wallpaper.DynamicWallpaperViewModel;
import com.alipay.sdk.feedback.DialogStyleActivity;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

public class symwd7 extends DialogStyleActivity implements View.OnClickListener {
    /**
     * start writes this extra and initData reads it back with the same key.
     */
    private static final String EXTRA_INFO = StringDecoder.decode(new byte[]{}, new byte[]{});
    private BaseWallpaperDetailViewModel presenter;

    /**
     * Returns without opening anything when either argument is null.
     */
    public static void start(Activity from, WallpaperItem info) {
        if (from == null || info == null) {
            constantScale();
            return;
        }
        Intent intent = new Intent(from, symwd7.class);
        intent.putExtra(EXTRA_INFO, info);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantScale();
        from.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        constantTag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 未进入详情模式时重置状态
        if (presenter != null && !presenter.isDetailMode()) {
            DataRepository.getInstance().setStatus(false);
        }
    }

    @Override
    public BindingConfig getBindingConfig() {
        BindingConfig config = new BindingConfig(
                R.layout.activity_wp_opration,
                0,
                null
        ).withPresenter(10, new BindingPresenter(this));
        constantScale();
        return config;
    }

    @Override
    public void initData() {
        WallpaperItem wallpaperInfo = (WallpaperItem) ExtrasReader.readSerializableExtra(getIntent(), EXTRA_INFO);
        constantFlag();
        // Without an item the dialog dismisses and presenter stays null; finish and onClick both
        // check for that.
        if (wallpaperInfo == null) {
            dismiss();
            return;
        }
        String disclaimer = null;
        // TextUtils.isEmpty treats a null or empty dynamic path as a static wallpaper; the title
        // uses the path that matches the chosen view model.
        if (TextUtils.isEmpty(wallpaperInfo.getFullDynamicPath())) {
            constantFlag();
            presenter = getActivityViewModel(StaticWallpaperDetailViewModel.class);
            disclaimer = wallpaperInfo.getFullOriginShowPath();
        } else {
            presenter = getActivityViewModel(DynamicWallpaperViewModel.class);
            constantFlag();
            disclaimer = wallpaperInfo.getFullDynamicPath();
        }
        presenter.setWallpaper(wallpaperInfo);
        presenter.titleText.setValue(disclaimer);
    }

    @Override
    public void onClick(View v) {
        if (presenter != null) {
            constantTag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Detail mode is set on every tap, even one whose id matches no action below, so
            // finish will then skip the status reset.
            presenter.setDetailMode(true);
        }
        if (v.getId() == R.id.ll_set_desktop_wp) {
            constantScale();
            if (presenter != null) {
                presenter.onAttach(this);
            }
            dismiss();
        } else {
            constantTag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (v.getId() == R.id.ll_set_lock_wp) {
                if (presenter != null) {
                    presenter.attach(this);
                }
                constantScale();
                dismiss();
            } else if (v.getId() == R.id.ll_download) {
                if (presenter != null) {
                    presenter.init(this);
                }
                // 只有下载需要观察状态，其它操作立即结束页面
                constantTag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Download is the only tap that keeps the dialog open, waiting until the observer
                // sees a status other than 1.
                DataRepository.getInstance().getStatus().observe(symwd7.this, integer -> onDownloadResult(integer));
            }
        }
        constantTag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onDownloadResult(Integer result) {
        // Comparing with 1 unboxes result, so a null status would throw NullPointerException; a
        // value of 1 keeps waiting.
        if (result != 1) {
            constantTag(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            DataRepository.getInstance().getStatus().removeObservers(this);
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Detaches the status observer, which download taps may have added, before the base
        // teardown.
        DataRepository.getInstance().getStatus().removeObservers(this);
        constantScale();
        super.onDestroy();
    }

    @Override
    public String getResultUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean constantFlag() {
        return false;
    }

    public static float constantScale() {
        return 0.05174917F;
    }

    public static String constantTag(String first, String second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
