/*
 * Shows a wallpaper detail screen backed by a GL surface view, with a one-time guide overlay. On
 * create it finds the GL view and, unless a config flag read under a decoded key is set, waits for
 * the loading visibility to become 0 before showing the guide. The GL view is resumed on start and
 * paused on stop, but only once it reports being initialized. A touch hides any shown guide and
 * sets that flag, and every touch is passed on before the superclass handles it.
 */
package com.alipay.sdk.m.t;

import app.base.common.util.ConfigReader;
import app.ads.interstitial.GuideHelper;
import app.text.codec.StringDecoder;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.binding2.WallpaperViewModel;
import com.alipay.sdk.m.g0.BaseWallpaperDetailActivity;
import com.milavia.view.CustomGLSurfaceView;

public class qwbaa5 extends BaseWallpaperDetailActivity<WallpaperViewModel> {

    private CustomGLSurfaceView glSurfaceView;

    @Override
    public int v() {
        return R.layout.activity_wp_detail_fingertips;
    }

    @Override
    public WallpaperViewModel u() {
        return getActivityViewModel(WallpaperViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned only after super.onCreate, so the null checks in onStart and onStop cover calls
        // before this point.
        glSurfaceView = findViewById(R.id.gl_surface_view);

        if (!ConfigReader.check(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            r.loadingVisibility.observe(this, new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    if (integer == 0) {
                        hintView = GuideHelper.showGuide(qwbaa5.this);
                        // The observer removes itself after the first 0, so a later return to 0
                        // shows no second guide.
                        r.loadingVisibility.removeObserver(this);
                    }
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (r != null && glSurfaceView != null && glSurfaceView.isInitialized()) {
            glSurfaceView.onResume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (r != null && glSurfaceView != null && glSurfaceView.isInitialized()) {
            glSurfaceView.onPause();
        }
    }

    /**
     * ==================引导相关处理===========================
     **/
    private View hintView;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Clearing hintView means only the first touch after the guide appears hides it and writes
        // the flag.
        if (hintView != null) {
            hintView.setVisibility(View.GONE);
            hintView = null;
            ConfigReader.setFlag(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (r != null) {
            r.handleTouch(event);
        }
        // The superclass result is returned whether or not the touch was forwarded.
        return super.onTouchEvent(event);
    }
}
