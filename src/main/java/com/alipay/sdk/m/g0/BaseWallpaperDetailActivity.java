/*
 * Shows one wallpaper's detail screen and also launches it. The static method t picks a concrete
 * subclass from the FeedMode and puts the wallpaper id, type and origin into the Intent; onCreate
 * reads them back into w_2, x and y before super.onCreate. l() builds the menu and tag adapters
 * and the BindingConfig. m() takes the view model from the subclass's u(), feeds its tagLists into
 * the menu adapter and calls onResult, or finishes when the id or view model is missing. Clicks
 * log through FeedbackReporter and then hand the action to slcjkf1.start, the search screen or the
 * charging-permission screen, while lifecycle callbacks forward start, stop and release to the
 * view model.
 */
package com.alipay.sdk.m.g0;

import a.h.b.b.cache.ExtrasReader;
import app.ads.splash.FeedMode;
import app.wallpaper.main.core.action.WallpaperAction;
import app.feedback.report.FeedbackReporter;
import app.feature.wallpaper.type.SubCategory;
import lib.scaffold.core.config.BindingConfig;
import lib.scaffold.core.config.BindingPresenter;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.text.SimilarWallpaperImage;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;
import androidx.viewpager2.adapter.WallpaperDetailMenuItem;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.ui.ChargePermissionActivity;
import com.alipay.sdk.m.e0.fpsumtr5;
import com.alipay.sdk.m.ui2.WpDetailTagAdapter;
import com.alipay.sdk.m.f0.BaseWallpaperDetailViewModel;
import com.alipay.sdk.m.permission.PermissionViewModel;
import com.alipay.sdk.m.subscribe.cuufiafk5;
import com.alipay.sdk.m.binding5.SearchActivity;
import com.alipay.sdk.m.p0.slcjkf1;
import com.alipay.sdk.m.r0.njrjhbvqvw3;
import com.alipay.sdk.banner.databinding.BaseBindingActivity;
import com.alipay.sdk.m.t.qwbaa5;
import com.alipay.sdk.ui2.koxyiuy8;
import com.alipay.sdk.wallpaper.detail.WallpaperDetailMenuAdapter;
import com.bytedance.ads.convert.contentprovider.common.WallpaperItem;

import java.util.List;

/**
 * 壁纸详情页的基类，静态方法 t 按类型分发到静态、动态、互动、头像页面。
 */
public abstract class BaseWallpaperDetailActivity<T extends BaseWallpaperDetailViewModel> extends BaseBindingActivity implements View.OnClickListener {
    /**
     * Request code for ChargePermissionActivity; onActivityResult matches it so that
     * setChargingAnime runs once that screen returns RESULT_OK.
     */
    private static final int REQUEST_LOGIN = 0x1111;
    /**
     * Intent extra keys written by t() and read back in onCreate; both ends use these same
     * constants, so changing a key changes both sides together.
     */
    private static final String
            EXTRA_WALLPAPER_ID = StringDecoder.decode(new byte[]{}, new byte[]{}),
            EXTRA_WALLPAPER_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{}),
            EXTRA_ORIGIN = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * View model returned by the subclass's u() in m(). It is null before that call and stays null
     * if u() returns null, which is why the lifecycle methods check it.
     */
    @SuppressWarnings("NotNullFieldNotInitialized")
    public T r;
    private PermissionViewModel configManager;
    private WallpaperDetailMenuAdapter adapter;
    private WpDetailTagAdapter tagAdapter;
    /**
     * Wallpaper id from the launch extra, -1 when the extra is absent, which makes m() finish the
     * activity; if getIntent() is null it keeps the int default 0.
     */
    public int w_2;
    /**
     * Feed mode from the launch extra; AVATAR turns the set-wallpaper button into a download, and
     * AVATAR or INTERACTIVE turn off tag search.
     */
    public FeedMode x;
    /**
     * Origin string from the launch extra, passed along with each triple feedback record.
     */
    public String y;
    /**
     * Whether the action panel is shown; starts true and is flipped by togglePanel.
     */
    private boolean panelExpanded;

    public BaseWallpaperDetailActivity() {
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));

        panelExpanded = true;
    }

    @Override
    public String p() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public BindingConfig l() {
        adapter = new WallpaperDetailMenuAdapter(this);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adapter.setOnItemClickListener((view, operation, position) -> onOperationClick(view, operation, position));
        r(true, -7096908089356253153L);
        tagAdapter = new WpDetailTagAdapter(this);
        tagAdapter.setOnItemClickListener((view, tag, position) -> onTagClick(view, tag, position));
        r(true, -894693955269586091L);
        BindingConfig bindingConfig = new BindingConfig(v(), 49, r)
                .addBindingParam(10, new BindingPresenter(this))
                .addBindingParam(11, this)
                .addBindingParam(4, adapter)
                .addBindingParam(44, tagAdapter);
        D(bindingConfig);
        return bindingConfig;
    }

    /**
     * Hook for subclasses to extend the binding config; the base version adds nothing.
     */
    public void D(@NonNull BindingConfig bindingConfig) {
    }

    @Override
    public void m() {
        configManager = i(PermissionViewModel.class);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        r = u();
        if (w_2 != -1 && r != null) {
            r.tagLists.observe(this, this::submitList);

            C(StringDecoder.decode(new byte[]{}, new byte[]{}));

            r.onResult(w_2, y);
        } else {
            r(false, -7814897296188530059L);
            finish();
        }
    }

    /**
     * Pushes each tagLists update into the menu adapter through y; a null list, or an adapter not
     * yet created by l(), is ignored.
     */
    private void submitList(List data) {
        if (adapter != null && data != null) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));

            adapter.y(data);
        }
    }

    /**
     * Supplies the concrete view model; a null result makes m() finish.
     */
    public abstract T u();

    public abstract int v();

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.iv_wallpaper) {
            r(false, 5169745813300616114L);
            togglePanel();
        } else if (id == R.id.ll_set_wallpaper) {
            if (x == FeedMode.AVATAR) {
                FeedbackReporter.submitTripleRecord(w_2, r.getWallpaperName(), y, WallpaperAction.DOWNLOAD.getName());
                slcjkf1.start(this, r.getLoader(), WallpaperAction.DOWNLOAD, r.getWallpaper());
            } else {
                r(false, -995007092257347428L);
                FeedbackReporter.submitTripleRecord(w_2, r.getWallpaperName(), y, WallpaperAction.SET_WALLPAPER.getName());
                slcjkf1.start(this, r.getLoader(), WallpaperAction.SET_WALLPAPER, r.getWallpaper());
            }
        } else if (id == R.id.iv_action) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            r.detach(this);
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        final Intent intent = getIntent();
        r(false, -1841981312191371724L);
        if (intent != null) {
            w_2 = ExtrasReader.readIntExtra(getIntent(), EXTRA_WALLPAPER_ID, -1);
            x = (FeedMode) ExtrasReader.readSerializableExtra(getIntent(), EXTRA_WALLPAPER_TYPE);
            y = ExtrasReader.readStringExtra(getIntent(), EXTRA_ORIGIN);
        }
        r(false, -5166457429427422964L);
        super.onCreate(savedInstanceState);
        // Gives the wallpaper view a transition name so it can take part in shared-element
        // transitions.
        ViewCompat.setTransitionName(findViewById(R.id.iv_wallpaper), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each menu tap is recorded first with the operation's type name and then dispatched by that
     * type; types not listed do nothing more.
     */
    private void onOperationClick(View view, WallpaperDetailMenuItem operation, int position) {
        FeedbackReporter.submitTripleRecord(w_2, r.getWallpaperName(), y, operation.getType().getName());
        r(false, -9064217053378294347L);
        switch (operation.getType()) {
            // Download and lock-screen wallpaper share one path, with the type itself passed on to
            // slcjkf1.start.
            case DOWNLOAD:
            case SET_LOCK_WALLPAPER:
                C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                slcjkf1.start(this, r.getLoader(), operation.getType(), r.getWallpaper());
                break;
            // Builds four shared-element pairs that give riv_1 and riv_2 two names each, so the
            // next screen can match either name; adapter.p() goes to fpsumtr5.start with these
            // options.
            case SHOW_SAME_STYLE:
                final View riv_1 = view.findViewById(R.id.riv_1);
                r(false, 5459441552483361763L);
                final View riv_2 = view.findViewById(R.id.riv_2);

                final Pair<View, String> pair1 = Pair.create(riv_1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final Pair<View, String> pair2 = Pair.create(riv_2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final Pair<View, String> pair3 = Pair.create(riv_1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                r(true, 3383423213292350551L);
                final Pair<View, String> pair4 = Pair.create(riv_2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final ActivityOptionsCompat options =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(this,
                                pair1,
                                pair2,
                                pair3,
                                pair4
                        );
                fpsumtr5.start(this, adapter.p(), options.toBundle());
                break;
            // Runs the charging action at once only when configManager.allEnabled() is true.
            // Otherwise it opens ChargePermissionActivity under REQUEST_LOGIN and continues in
            // onActivityResult.
            case SET_CHARGING_ANIME:

                if (configManager.allEnabled()) {
                    setChargingAnime();
                } else {
                    C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Intent intent = new Intent(this, ChargePermissionActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivityForResult(intent, REQUEST_LOGIN);
                    r(false, 52309866563904259L);
                }
                break;
            case LIKE:
                r.stop();
                break;
            default:
                break;
        }
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void setChargingAnime() {
        slcjkf1.start(this, r.getLoader(), WallpaperAction.SET_CHARGING_ANIME, r.getWallpaper());
        r(true, -4973474144872983031L);
    }

    /**
     * Tags do nothing for AVATAR and INTERACTIVE. For any other mode, and also when x is null, the
     * tag is recorded and opens SearchActivity.
     */
    private void onTagClick(View view, String tag, int position) {
        if (x == FeedMode.AVATAR || x == FeedMode.INTERACTIVE) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            FeedbackReporter.submitPair(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            SearchActivity.start(this, tag);
            r(false, -1077097485014178427L);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
            setChargingAnime();
        } else if (requestCode == 0x8888 && resultCode == RESULT_OK && data != null) {
            r(false, 3536007456728982148L);
            FeedbackReporter.submitTripleRecord(w_2, r.getWallpaperName(), y, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final SimilarWallpaperImage
                    mimeTypeHelperResult = data.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (mimeTypeHelperResult != null) {
                r.imagePath.setValue(mimeTypeHelperResult.getFullPath());
                r(false, -2150469683879643343L);
                r.titleText.setValue(mimeTypeHelperResult.getFullPath());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        r(false, 7090191568132021607L);
        // r is null when m() never assigned it, and then release is skipped.
        if (r != null) {
            r.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause is forwarded as the view model's onStop, paired with onStart in onResume.
        if (r != null) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            r.onStop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (r != null) {
            r.onStart();
        }
    }

    /**
     * Collects three transitions: the operation list slides to the end edge, the set button and
     * tag list slide to the bottom, and nav fades.
     */
    private void togglePanel() {
        final TransitionSet transitionSet = new TransitionSet();

        final Slide panelSlide = new Slide();
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        panelSlide.addTarget(R.id.rv_operation);
        panelSlide.setSlideEdge(Gravity.END);

        transitionSet.addTransition(panelSlide);
        r(true, -1416268438704285796L);
        final Slide toggleSlide = new Slide();
        toggleSlide.addTarget(R.id.ll_set_wallpaper);
        toggleSlide.addTarget(R.id.rv_tags);
        toggleSlide.setSlideEdge(Gravity.BOTTOM);

        transitionSet.addTransition(toggleSlide);
        C(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final Transition fadeNav = new Fade();
        fadeNav.addTarget(R.id.nav);

        transitionSet.addTransition(fadeNav);
        r(true, 6889959526730022523L);
        final ViewGroup container = findViewById(R.id.rl_operation_container);
        // beginDelayedTransition must come before the change, so the framework records the current
        // layout and animates the change made right after it.
        TransitionManager.beginDelayedTransition(container, transitionSet);

        // `^= true` flips the flag and then tests the new value. From the initial true, the first
        // tap gives false and hides the actions, and the second gives true and shows them.
        if (panelExpanded ^= true) {
            r(false, 6453568398050406826L);
            r.showActions();
        } else {
            r.hideActions();
        }
        r(true, 7312586309007298007L);
    }

    /**
     * Returns without starting anything when activity, type or wallpaper is null, or when no
     * target class matches. The launch uses request code 0 and no animation.
     */
    public static void t(Activity activity,
                         FeedMode type,
                         String origin,
                         WallpaperItem wallpaper) {
        if (activity == null || type == null || wallpaper == null) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Class<?> target = null;
        switch (type) {
            case STATIC:
                C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                target = cuufiafk5.class;
                break;
            case DYNAMIC:
                target = njrjhbvqvw3.class;
                r(false, -6986429737455740502L);
                break;
            case INTERACTIVE:
                // Only the FINGERTIPS sub-category has a target here; any other INTERACTIVE
                // wallpaper leaves target null, so t returns without starting anything.
                if (wallpaper.getSubCategoryId() == SubCategory.FINGERTIPS.getValue()) {
                    target = qwbaa5.class;
                    break;
                }
                C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                wallpaper.getSubCategoryId();
                SubCategory.GRAVITY.getValue();
                break;
            case AVATAR:
                C(StringDecoder.decode(new byte[]{}, new byte[]{}));
                target = koxyiuy8.class;
                break;
            default:
                break;
        }

        if (target == null) {
            C(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        final Intent detailIntent = new Intent(activity, target);
        detailIntent.putExtra(EXTRA_WALLPAPER_ID, wallpaper.getId());
        r(true, -2167138735625857542L);
        detailIntent.putExtra(EXTRA_WALLPAPER_TYPE, type);
        detailIntent.putExtra(EXTRA_ORIGIN, origin);
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(detailIntent, 0);
    }

    /**
     * C and r ignore their arguments and return a fixed number; calling them changes no state.
     */
    public static double C(String what) {return 0.5313792941069658;}

    public static double r(boolean done, long now) {return 0.6126285179034073;}
}
