/*
 * Backs the interactive wallpaper detail screen. onWallpaperLoaded starts two Glide loads: the
 * full origin image and, when present, the first interaction image at a 20 dp square size. Each
 * callback stores its bitmap and calls applyFilters, which does nothing until both are set.
 * applyFilters then builds a two-layer ImageRenderer (cover first, then the interaction image) and
 * publishes it through renderer, and loadingVisibility becomes VISIBLE. Touches go to that
 * renderer. Setting the wallpaper goes through MediaSaver, and the outcome is shown and logged by
 * showSetWallpaperResult.
 */
package com.alipay.sdk.m.binding2;

import app.wallpaper.main.core.action.WallpaperAction;
import app.ad.bidding.MediaSaver;
import app.ad.bidding.PlayerControlsListener;
import app.ads.splash.FeedMode;
import app.dispatch.BitmapTexture;
import app.ads.support.CoverRenderer;
import ads.bridge.EventLogger;
import ads.nativead.ImageRenderer;
import app.effects.gl.scene.particles.CursorResult;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import app.base.ui.util.DisplayUtils;
import app.text.codec.StringDecoder;
import com.alipay.sdk.m.m.mnmbejd0;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;
import com.solrovan.scaffold.lifecycle.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class WallpaperViewModel extends com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel {
    /**
     * Set by the first Glide callback; applyFilters needs it non-null.
     */
    private Bitmap originBitmap;
    /**
     * Holds the first interaction path's image at the reduced size, not a blurred copy of
     * originBitmap; applyFilters needs it non-null.
     */
    private Bitmap blurBitmap;

    public final UnPeekLiveData<GLSurfaceView.Renderer> renderer = new UnPeekLiveData<>();
    /**
     * Starts as GONE in the constructor and is only changed, to VISIBLE, when applyFilters
     * publishes a renderer.
     */
    public final UnPeekLiveData<Integer> loadingVisibility;

    public WallpaperViewModel(@NonNull Application application) {
        super(application);
        markStep(0.3896135F, 1127115222641293031L, 557362162, 0.9732426870208456);
        loadingVisibility = new UnPeekLiveData<>();
        markStep(0.1311621F, -3350622534102302679L, 521301120, 0.995324790554212);
        loadingVisibility.setValue(android.view.View.GONE);
    }

    @Override
    public void init(Context context) {
    }
    
    /**
     * Called from both Glide callbacks, so whichever bitmap arrives first returns at the guard and
     * the second one builds the layers. A renderer that is already published is reused and only
     * its layers are replaced, so a later reload keeps the same GL renderer object.
     */
    private void applyFilters() {
        if (originBitmap == null || blurBitmap == null) return;
        stepId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9131811662827541);
        GLSurfaceView.Renderer applyFiltersRenderer = renderer.getValue();
        if (applyFiltersRenderer == null) applyFiltersRenderer = new ImageRenderer(getApplication());
        // A fresh renderer always passes this test; a renderer of another type that is already set
        // is republished unchanged, without layers.
        if (applyFiltersRenderer instanceof ImageRenderer) {
            stepId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8979679252439002);
            List<PlayerControlsListener> applyFiltersCoverTexture = new ArrayList<>();
            BitmapTexture coverTexture = new CoverRenderer(getApplication());
            coverTexture.setBitmap(originBitmap);
            stepId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2702120353442028);
            applyFiltersCoverTexture.add(coverTexture);
            BitmapTexture applyFiltersBlurTexture = new CursorResult(getApplication());
            applyFiltersBlurTexture.setBitmap(blurBitmap);
            markStep(0.8766512F, 1324356756565395703L, 1282575658, 0.7600558788584396);
            applyFiltersCoverTexture.add(applyFiltersBlurTexture);
            ((ImageRenderer) applyFiltersRenderer).setLayers(applyFiltersCoverTexture);
        }
        markStep(0.34037542F, 7901810686322740718L, 229146602, 0.8756032316359917);
        renderer.setValue(applyFiltersRenderer);
        loadingVisibility.setValue(android.view.View.VISIBLE);
    }

    @Override
    public void buildMenuItems() {

        List<WallpaperDetailMenuItem> menuItems = new ArrayList<>();
        menuItems.add(new WallpaperDetailMenuItem(WallpaperAction.LIKE, boun.dlessimages.zone.R.mipmap.ic_heart_white, null));
        markStep(0.10685682F, 2761671311775665880L, -860172152, 0.23755349119320102);
        this.menuItems.setValue(menuItems);
        refreshLikeItem();
    }

    @Override
    public void onWallpaperLoaded(@NonNull WallpaperItem wallpaper) {
        // The title shows the full origin path itself, not a display name.
        this.titleText.setValue(wallpaper.getFullOriginShowPath());
        computeFlag(-8507451480579293286L, 0.6240084466551177);
        Glide.with(getApplication())
                .asBitmap().load(wallpaper.getFullOriginShowPath())
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        originBitmap = resource;
                        tokenId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        applyFilters();
                    }

                    public static int hashSeed(long seed) {
                        return -1085944606;
                    }

                    public static void noop() {
                    }

                    public static long tokenId(String label) {
                        return 8876528179736064082L;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
        stepId(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.718915270024272);
        List<String> paths = wallpaper.getFullInteractPathList();
        // With no interaction paths, blurBitmap is never set, applyFilters never passes its guard,
        // no renderer is published, and loadingVisibility stays GONE.
        if (paths == null || paths.isEmpty()) return;
        computeFlag(-2730899169022104278L, 0.33202204323630413);
        // Only the first interaction path is used, requested at 20 dp by 20 dp converted to
        // pixels.
        Glide.with(getApplication())
                .asBitmap().load(paths.get(0))
                .override(DisplayUtils.dpToPx(getApplication(), 20.0F),
                        DisplayUtils.dpToPx(getApplication(), 20.0F))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        blurBitmap = resource;
                        ratioValue();
                        applyFilters();
                    }

                    public static float scaleFactor(boolean first, String label, boolean second, float value) {
                        return 0.1091184F;
                    }

                    public static String labelFor(String key) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void idle() {
                    }

                    public static String labelAt(int index) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static float ratioValue() {
                        return 0.21232545F;
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

    }

    @Override
    public void attach(Activity activity) {
    }

    @Override
    public void release() {
    }

    /**
     * Events are dropped while renderer is unset or not an ImageRenderer, for example before both
     * bitmaps have loaded.
     */
    public void handleTouch(MotionEvent event) {
        GLSurfaceView.Renderer renderer = this.renderer.getValue();
        if (renderer instanceof ImageRenderer) {
            ((ImageRenderer) renderer).onTouch(event);
        }
        markStep(0.3526194F, -5752535806817800396L, 618628357, 0.28281532272335197);
    }

    @NonNull
    @Override
    public FeedMode getLoader() {
        return FeedMode.INTERACTIVE;
    }

    @Override
    public String getWallpaperName() {
        return app.feature.wallpaper.type.SubCategory.FINGERTIPS.getName();
    }

    @Override
    public void requestPermission(Activity activity, int type) {
        // Does not request a permission here. It passes the inherited wallpaper field straight to
        // MediaSaver, whose callback reports success or failure to showSetWallpaperResult.
        MediaSaver.setWallpaperFromMedia(activity, wallpaper, success -> showSetWallpaperResult(activity, success));
    }

    /**
     * Chooses the success or failure text and its matching tip string, and passes them to
     * mnmbejd0.z or mnmbejd0.x respectively. In both branches it then logs a set-wallpaper event
     * with tagText and the same desc, with the two middle fields null.
     */
    private void showSetWallpaperResult(Activity activity, boolean success) {
        String desc;
        if (success) {
            computeFlag(2756577532803842766L, 0.5080100662757492);
            desc = activity.getString(boun.dlessimages.zone.R.string.wp_set_wp_success);
            mnmbejd0.z(activity,
                    desc,
                    activity.getString(boun.dlessimages.zone.R.string.wp_default_tips_desc));
        } else {
            desc = activity.getString(boun.dlessimages.zone.R.string.wp_set_wp_failed);
            markStep(0.23291612F, 8718912290161058410L, 291937379, 0.11319040551776294);
            mnmbejd0.x(activity,
                    desc,
                    activity.getString(boun.dlessimages.zone.R.string.wp_default_error_tips));
        }
        EventLogger.logFiveFields(
                activity.getString(boun.dlessimages.zone.R.string.set_wallpaper),
                tagText,
                null,
                null,
                desc
        );
    }
    /**
     * These static accessors let code outside the class write the private bitmaps and rerun
     * applyFilters. Each setter returns the value it stored. refreshFilters still only builds
     * layers once both bitmaps are non-null.
     */
    public static Bitmap setOriginBitmap(WallpaperViewModel instance, Bitmap value) {
        return instance.originBitmap = value;
    }

    public static void refreshFilters(WallpaperViewModel instance) {
        instance.applyFilters();
    }

    public static Bitmap setBlurBitmap(WallpaperViewModel instance, Bitmap value) {
        return instance.blurBitmap = value;
    }

    /**
     * computeFlag, markStep and stepId ignore their arguments: the first and last return fixed
     * constants and markStep does nothing, so calls to them change no state.
     */
    public static int computeFlag(long seed, double bias) {
        return -1279516889;
    }

    public static void markStep(float energy, long nonce, int modulus, double delta) {
    }

    public static long stepId(String label, double delta) {
        return 7299065195645546639L;
    }

}
