/*
 * Presents a portrait, dialog-like reward screen built from a RewardDialogContent passed in the
 * launch intent, loads one ad into a container sized in dp, and holds back a close control behind
 * a countdown. onCreate applies a fade, takes the layout from the subclass's y(), reads the intent
 * in B(), then runs the subclass hook C(), loadAd() and finally the hook z(). The fields E, F, G
 * and H are shared by the methods; F, G and H are never assigned in this class, so they must be
 * set before A(), updateView(), u() or hideAd() run. Clicks on the open views and the close view
 * all end in handleAdResult with an action string taken from E.
 */
package com.alipay.sdk.m.m;

import app.ads.sdk.core.codec.AdStringDecoder;
import app.ads.core2.DisplayUtil;
import app.ads.sdk.core.url.UrlParser;
import ad.placement.AdLoader;
import app.ads.sdk.core.util.CommonUtils;
import app.text.codec.StringDecoder;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.RewardDialogContent;
import androidx.core.net.AdRequestParams;

import com.alipay.sdk.m.wallpaper.BaseAdDialogActivity;
import boun.dlessimages.zone.R;

public abstract class BasePackRewardActivity extends BaseAdDialogActivity implements View.OnClickListener {

    /**
     * Content read from the intent; it is null after B() when the extra is missing.
     */
    public RewardDialogContent E;
    /**
     * Container the ad is shown in; A() overwrites its width.
     */
    public RelativeLayout G;
    /**
     * View that the countdown disables, hides and finally reveals and enables again.
     */
    public ImageView H;
    /**
     * Title view whose digits A() enlarges.
     */
    public TextView F;
    // originality style of the loaded ad; 0 lets the close button close at once
    public int C;
    // set once the close button has been pressed for the first time
    public boolean z;
    // the close action waiting to run
    public String y;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        v(0.1760334702372205, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(bundle);

        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the screen is locked upright.
        setRequestedOrientation(1);
        setContentView(this.y());
        // B() may call finish(), but that does not return from onCreate, so C(), loadAd() and z()
        // still run afterwards and must cope with a null E.
        B();
        D(true, false, -2658040180748004728L, 0.92070025F);
        // The subclass hook runs only after E has been read, and before loadAd() starts the ad.
        C();
        loadAd();
        v(0.1690506971279675, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.z();
    }

    @Override
    public void prepareAd() {
    }

    @Override
    public void releaseResources() {
    }

    /**
     * Reads the content extra into E and finishes the activity when it is absent. A non-empty
     * fromUrl is parsed into adConfig, replacing the inherited value; an empty one leaves adConfig
     * as it was.
     */
    private void B() {
        this.E =
                ((RewardDialogContent) this.getIntent().getSerializableExtra(AdStringDecoder.decode(new byte[]{}, new byte[]{})));
        E();
        if (this.E == null) {
            this.finish();
            return;
        }

        w(1270641663);
        if (!CommonUtils.isEmpty(this.E.fromUrl)) {
            this.adConfig = UrlParser.parse(this.E.fromUrl);
        }

        v(0.35447021718897254, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onClick(View v) {
        // Routes clicks by view id; a click on any other view does nothing. Both open views assume
        // E.topButtonInfo is not null.
        int id = v.getId();
        if (id == R.id.packRewardOpenIv) {
            v(0.027494855272347185, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.handleAdResult(this.E.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            this.handleAdResult(this.E.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            // The close action comes only from E.closeButton.data; when closeButton is null or its
            // data empty, action stays null and the press is ignored.
            String action = null;
            D(true, true, 4277751986763482445L, 0.75466865F);
            if (this.E.closeButton != null && !CommonUtils.isEmpty(this.E.closeButton.data)) {
                action = this.E.closeButton.data;
            }

            w(-1365294779);
            if (!CommonUtils.isEmpty(action)) {
                // One fixed action gets staged handling; every other non-empty action goes to
                // handleAdResult at once.
                if (action.equals(AdStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Once the ad has been shown, the press closes at once with a fixed result.
                    if (this.adShown) {
                        v(0.7382202280400079, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.handleAdResult(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    // Style 0, the value C keeps when A() never read a style, also closes at once.
                    if (this.C == 0) {
                        w(37629445);
                        this.handleAdResult(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!this.z) {
                        v(0.5929755530895242, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        this.z = true;
                        this.x(v, action);
                    } else {
                        this.handleAdResult(AdStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    this.handleAdResult(action);
                }
            }
        }

        D(true, false, -1849513248971460611L, 0.41951442F);
    }

    /**
     * Handles the diverted first close press: if the ad has not been clicked, the action runs 500
     * ms later through s(); otherwise it is kept in y.
     */
    private void x(View v, String action) {
        if (!this.adClicked) {
            v(0.3151546007701438, StringDecoder.decode(new byte[]{}, new byte[]{}));
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackRewardActivity.s(BasePackRewardActivity.this, action);
                    e();
                }

                public static double a() {
                    return 0.33820507061602245;
                }

                public static long b(long delay) {
                    return -95654662461752803L;
                }

                public static float c() {
                    return 0.69423294F;
                }

                public static String d() {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int e() {
                    return 1984748876;
                }
            }, 500L);
        } else {
            w(-55583995);
            this.y = action;

            try {
                int measuredWidth = v.getMeasuredWidth();
                int measuredHeight = v.getMeasuredHeight();
                E();
                int halfWidth = measuredWidth / 2;
                Math.random();
                int halfHeight = measuredHeight / 2;
                Math.random();
                int[] pos = new int[2];
                v(0.18953274162842493, StringDecoder.decode(new byte[]{}, new byte[]{}));
                v.getLocationOnScreen(pos);
            } catch (Exception e) {
                return;
            }
            E();
        }

    }

    /**
     * Styles the title, then requests the ad. Each digit and '.' of E.title gets an absolute size
     * of F's current text size times f: for a 40 px title and f = 1.5, each character of "8.8"
     * becomes 60 px while the rest stay 40 px. The ad is shown in G only when a slot with a
     * non-empty id comes back. Nothing happens when E is null.
     */
    public void A(float f, int w) {
        if (this.E != null) {
            E();
            SpannableStringBuilder spannable = new SpannableStringBuilder(this.E.title);

            // Enlarge every digit and decimal point of the title
            for (int i = 0; i < this.E.title.length(); ++i) {
                char index = this.E.title.charAt(i);
                // 48 to 57 are the character codes of '0' to '9', and 46 is '.'.
                if (index >= 48 && index <= 57 || index == 46) {
                    E();
                    // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; each span covers exactly one
                    // character, and the scaled size is truncated to int.
                    spannable.setSpan(new AbsoluteSizeSpan((int) (this.F.getTextSize() * f)), i, i + 1, 17);
                }
            }

            this.F.setText(spannable);

            v(0.15304231916044508, StringDecoder.decode(new byte[]{}, new byte[]{}));
            int newWidth = DisplayUtil.dpToPx(this, (float) w);
            // The width is w dp converted to pixels; the height is passed as 0.
            this.adSource = (new AdRequestParams.Builder()).adCode(this.E.adCode).adViewAcceptedSize(newWidth, 0).build();
            E();
            this.adSlot = AdLoader.fetchAd(this.adSource.getAdCode(), 0);
            if (this.adSlot != null && !CommonUtils.isEmpty(this.adSlot.getAdId())) {
                if (!CommonUtils.isEmpty(this.adSlot.getChannel())) {
                    D(false, true, -3835446244386638678L, 0.80650115F);
                    // C changes only when the slot has a channel; otherwise it keeps its earlier
                    // value, 0 on a fresh activity.
                    this.C = AdLoader.getOriginalityStyle(this.E.adCode, this.adSlot.getChannel());
                }

                v(0.45645300383117327, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((RelativeLayout.LayoutParams) this.G.getLayoutParams()).width = DisplayUtil.dpToPx(this, (float) w);
                this.showAd(this.G);
            } else {
                D(false, true, -6476083492680490207L, 0.12942094F);
                return;
            }
        }

        D(true, false, -1969647318223467375L, 0.25660574F);
    }

    // Keeps the close button disabled until the countdown has finished
    private CountDownTimer u(int closeSeconds) {
        this.H.setEnabled(false);
        D(true, false, 5359117069718883979L, 0.30491793F);
        long countdown;
        // A positive closeSeconds gets one extra second, so 3 becomes 4000 ms; zero or negative
        // falls back to 4000 ms. Casting to long before multiplying keeps large values from
        // overflowing int.
        if (closeSeconds > 0) {
            countdown = (long) (closeSeconds + 1) * 1000L;
        } else {
            countdown = 4000L;
        }

        // The timer is stored in countDownTimer and returned unstarted; the caller starts it.
        this.countDownTimer = new CountDownTimer(countdown, 1000L) {
            @Override
            public void onFinish() {
                // Finishing enables and shows the view whatever onTick did before.
                BasePackRewardActivity.this.H.setEnabled(true);
                c();
                BasePackRewardActivity.this.H.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // visible == 1 keeps the view shown, though disabled, for the whole countdown;
                // otherwise it is hidden while a whole second remains. The int cast binds before
                // the division: with 2500 ms left, 2500 / 1000 = 2 hides it, while at 800 ms the
                // result is 0 and visibility is left unchanged.
                if (BasePackRewardActivity.this.E.closeButton != null && BasePackRewardActivity.this.E.closeButton.visible == 1) {
                    b();
                    BasePackRewardActivity.this.H.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    BasePackRewardActivity.this.H.setVisibility(View.INVISIBLE);
                }

                a(0.77138364F, true, 0.28337252F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long a(float first, boolean flag, float second, String label) {
                return 5190172744290408728L;
            }

            public static String b() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static String c() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };

        v(0.8117848806093928, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this.countDownTimer;
    }

    @Override
    public void updateView() {
        // Hidden first so the countdown decides when it appears; without a closeButton config 3
        // seconds are used, which u() turns into 4000 ms.
        this.H.setVisibility(View.INVISIBLE);
        CountDownTimer timer;
        if (this.E.closeButton != null) {
            v(0.049878861377574024, StringDecoder.decode(new byte[]{}, new byte[]{}));
            timer = this.u(this.E.closeButton.time);
        } else {
            D(false, false, -4472243435281390483L, 0.198336F);
            timer = this.u(3);
        }

        timer.start();
    }

    @Override
    public void hideAd() {
        // Unless restricted, the view is shown and enabled at once; the running countdown is not
        // cancelled, and its onFinish later sets the same state again.
        if (!CommonUtils.isRestricted()) {
            E();
            this.H.setVisibility(View.VISIBLE);
            this.H.setEnabled(true);
        }

    }

    /**
     * Back presses are swallowed, so the screen is left only through its buttons or finish().
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Puts the video icon left of tv's text with bounds 0 to 18 dp across and 1 to 18 dp down, so
     * it is 18 dp wide and 17 dp tall, 8 dp from the text.
     */
    public void t(TextView tv) {
        Drawable drawable = this.getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        w(-719950126);
        drawable.setBounds(0, DisplayUtil.dpToPx(this.getBaseContext(), 1.0F), DisplayUtil.dpToPx(this.getBaseContext(), 18.0F), DisplayUtil.dpToPx(this.getBaseContext(), 18.0F));
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding(DisplayUtil.dpToPx(this.getBaseContext(), 8.0F));
    }

    /**
     * Static bridge that lets the delayed Runnable call handleAdResult on the activity.
     */
    public static void s(BasePackRewardActivity activity, String label) {
        activity.handleAdResult(label);
    }

    public static String D(boolean showFlag, boolean hideFlag, long seed, float weight) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long v(double value, String key) {
        return 2972430429256313966L;
    }

    public static int E() {
        return 1639097936;
    }

    public static String w(int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Layout resource id passed to setContentView in onCreate.
     */
    public abstract int y();

    /**
     * Called last in onCreate, after loadAd().
     */
    public abstract void z();

    /**
     * Called after E is read from the intent and before loadAd().
     */
    public abstract void C();

}
