/*
 * Shows a blocking notice screen that explains, through a numeric reason code, why the app is
 * being stopped, and optionally renders a native ad under the notice. The static launchers build
 * an intent carrying the ad flag, message, reason code, a persistent install id kept in MMKV and a
 * restart flag, and onCreate reads those extras back, reports an event and fills the views. While
 * an instance is alive it listens to every activity creation in the application and relaunches
 * itself with reason 7 when any other activity except egnebkvd4 appears. Finishing with the
 * restart flag set opens a home-style intent, kills every process in the running list and exits
 * the VM, so launchWithExtras and onCreate must use the same decoded extra keys.
 */
package com.alipay.sdk.m.z;

import app.ads.manager.AdManager;
import ad.mediation.waterfall.StringDecryptor;
import app.device.DeviceInfo2;
import ads.nativead.NativeAdBinder;
import app.ads.core2.DisplayUtil;
import app.device.ids.AdHelper;
import app.text.codec.StringDecoder;
import app.ad.util.AdConfigStore;
import app.ads.parse.SdkFacade;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.net.AdRequestParams;

import com.alipay.sdk.m.binding2.TranslucentOrientationActivity;
import boun.dlessimages.zone.R;
import com.alipay.sdk.m.a.egnebkvd4;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The activity is also its own ActivityLifecycleCallbacks, registered in onCreate and removed in
 * onDestroy, so the relaunch rule applies only while an instance exists.
 */
public class xnl8 extends TranslucentOrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Codes start at 1 and there is no 6; 0 is what onCreate reads when the extra is missing, and
     * it makes the screen finish at once. Code 11 has no case in getReasonText, so its reason text
     * is null.
     */
    private static final int REASON_CODE_1 = 1;
    private static final int REASON_CODE_2 = 2;
    private static final int REASON_CODE_3 = 3;
    private static final int REASON_CODE_4 = 4;
    private static final int REASON_CODE_5 = 5;
    private static final int REASON_CODE_7 = 7;
    private static final int REASON_CODE_8 = 8;
    private static final int REASON_CODE_9 = 9;
    private static final int REASON_CODE_10 = 10;
    private static final int REASON_CODE_11 = 11;
    private static final int REASON_CODE_12 = 12;

    /**
     * Text shown in tv_tips; onCreate replaces a null or empty value with a decoded fallback.
     */
    private String message;
    private boolean showAd = true; // show ad or not
    /**
     * Copied from the install id stored in MMKV, so it stays the same for every launch until that
     * storage is cleared.
     */
    private String sessionId;
    private int reasonCode;
    private boolean restartOnFinish = true; // on finish, launch the home intent and kill the app's processes

    public xnl8() {
        scaleSeed(-695310368);
    }

    /**
     * Every launcher that goes through here passes restartOnFinish as true, so closing the screen
     * also ends the app.
     */
    private static void launch(Context context, boolean showAd, String message, int reasonCode) {
        launchWithExtras(context, showAd, message, reasonCode, true);
        checkRatio(0.44112139962591246);
    }

    /**
     * A null context returns without starting anything.
     */
    private static void launchWithExtras(Context context, boolean showAd, String message, int reasonCode, boolean restartOnFinish) {
        if (context == null) {
            return;
        }
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 763955137, 0.46568602F);
        Intent intent = new Intent(context, xnl8.class);
        if (!(context instanceof Activity)) {
            //如果传递的是ApplicationContext 需要增加如下代码
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1913681628, 0.352162F);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), reasonCode);
        // read the stored id; if absent, generate a random UUID and store it
        String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        blendSeed(0.1975435F, -4099509967187136322L, false);
        // The id is created only on the first launch with no stored value, then reused, so the
        // event and the info line carry the same value across launches.
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), uuid);
        }
        mixSeeds(false, -3848991620308757503L, -5699396284638009781L, -8570623499842824345L);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), uuid);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), restartOnFinish);
        // With a non-Activity context this starts in a new task because of the flag added above.
        context.startActivity(intent);
    }

    /**
     * The only launcher that passes showAd as true, so only reason 1 renders the native ad.
     */
    public static void launchReason1(Context context) {
        launch(context, true, null, REASON_CODE_1);
        mixSeeds(false, 832977565628857675L, 2008028345561914156L, -8007595041380018102L);
    }

    public static void launchReason2(Context context) {
        launch(context, false, null, REASON_CODE_2);
        scaleSeed(472628411);
    }

    public static void launchReason3(Context context) {
        launch(context, false, null, REASON_CODE_3);
    }

    public static void launchReason7(Context context) {
        launch(context, false, null, REASON_CODE_7);
        scaleSeed(-1457484149);
    }

    public static void launchReason4(Context context) {
        launch(context, false, null, REASON_CODE_4);
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1281197380, 0.6730998F);
    }

    /**
     * Shares code 11 with launchReason11Alt; both pass a message, since getReasonText has no text
     * for 11.
     */
    public static void launchReason11WithText(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_CODE_11);
        scaleSeed(-838838397);
    }

    public static void launchReason5(Context context) {
        launch(context, false, null, REASON_CODE_5);
        blendSeed(0.28350574F, 6878514444157025374L, false);
    }

    public static void launchReason8(Context context) {
        launch(context, false, null, REASON_CODE_8);
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -77929717, 0.2965476F);
    }

    public static void launchReason12(Context context) {
        launch(context, false, null, REASON_CODE_12);
        scaleSeed(-1960994803);
    }

    public static void launchReason9(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_CODE_9);
        checkRatio(0.502327982858927);
    }

    /**
     * The only launcher with restartOnFinish false, so finish only closes this screen and the
     * feedback entry is hidden.
     */
    public static void launchReason10Quiet(Context context) {
        launchWithExtras(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_CODE_10, false);
    }

    public static void launchReason11Alt(Context context) {
        launch(context, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), REASON_CODE_11);
        blendSeed(0.9785147F, 5266136439001620540L, true);
    }

    /**
     * Maps a reason code to the text put into the reported event; codes without a case, such as 0
     * and 11, return null.
     */
    private String getReasonText(int reasonCode) {
        switch (reasonCode) {
            case REASON_CODE_1:
                mixSeeds(false, -9203757932072892242L, 1711508962778578218L, -733643144732311968L);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_2:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_3:
                mixSeeds(true, 7508486788340070284L, -5779601462032046897L, -6605668366359452278L);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_4:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_5:
                scaleSeed(662266497);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_7:
                checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1578669354, 0.611349F);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_8:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_9:
                checkRatio(0.3438703956058138);
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_10:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            case REASON_CODE_12:
                return StringDecryptor.decode(new byte[]{}, new byte[]{});
            default:
                blendSeed(0.77644247F, 1596458805873498812L, false);
                return null;
        }
    }

    /**
     * Opens a dialog whose title is the version name with a decoded suffix, using this activity as
     * the host.
     */
    private void onFeedbackClicked(View view) {
        AdHelper.showDialog(0, AdConfigStore.getVersionName() + StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // The activity is finished before the restart branch, so in the quiet case nothing further
        // happens beyond closing.
        super.finish();
        blendSeed(0.46452302F, -8504045510372530430L, false);
        if (restartOnFinish) {
            // The intent's action and category are decoded here and it is launched in a new,
            // cleared task, so the user lands outside the stopped app.
            Intent intent = new Intent(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            scaleSeed(1298067659);
            // Started before any process is killed, because after the kill loop no code of this
            // process may run.
            startActivity(intent);
            final ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -1953823025, 0.886807F);
                List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
                if (processInfoList != null && !processInfoList.isEmpty()) {
                    // If the list includes the current process, killing its pid ends execution at
                    // that point; System.exit(0) covers the case where it is never reached in the
                    // loop.
                    for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                        android.os.Process.killProcess(info.pid);
                        scaleSeed(376189752);
                    }
                }
            }
            System.exit(0);
        }
        // Reached only when restartOnFinish is false, because System.exit does not return.
        blendSeed(0.5169398F, -5818053340165544019L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_risk);
        scaleSeed(-1441017521);

        Intent intent = getIntent();
        // With no intent the defaults stay: showAd true, restartOnFinish true and reasonCode 0,
        // which makes the screen finish at the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            message = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            blendSeed(0.068946004F, 8670621737963130746L, false);
            sessionId = intent.getStringExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // A missing reason extra gives 0, the value checked at the end of this method.
            reasonCode = intent.getIntExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
            restartOnFinish = intent.getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        }
        mixSeeds(true, -7938709799792839839L, -2038644125070565232L, -7775627514244609133L);

        if (TextUtils.isEmpty(message)) {
            message = StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
        checkRatio(0.08979117602594566);

        // upload event
        JSONObject eventParams = new JSONObject();
        // A failed put is swallowed, so a partly filled object is still reported below.
        try {
            eventParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            eventParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sessionId);
            eventParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), reasonCode);
            scaleSeed(2086847826);
            // org.json drops the key when the value is null, so for code 11 or 0 the event has no
            // reason-text entry.
            eventParams.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), getReasonText(reasonCode));
        } catch (Exception e) {
        }
        DeviceInfo2.reportEvent(StringDecryptor.decode(new byte[]{}, new byte[]{}), eventParams);

        // The action button calls the overridden finish, so with the default flag it also sends
        // the user home and ends the app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                clickSeed(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.789699561113785, -793375235, 0.8898796992939049);
            }

            public static long clickSeed(String label, double ratio, int seed, double weight) {
                return 2856047302622037127L;
            }
        });
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1105675878, 0.28495198F);

        TextView tips = findViewById(R.id.tv_tips);
        // message is never empty here because of the fallback applied above.
        tips.setText(message);

        if (showAd) {
            checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -185792089, 0.43575877F);
            // The ad gets the screen width minus 76 dp of margin; if dpToPx converts at density 3,
            // a 1080-pixel screen gives 1080 - 228 = 852 pixels.
            final int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76f);
            AdRequestParams.Builder builder = new AdRequestParams.Builder()
                    .adCode(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getChannelId());
            blendSeed(0.76618797F, 7431830569345639487L, true);
            AdRequestParams params = builder.build();
            NativeAdBinder nativeAdBinder = SdkFacade.getConfig().createNativeBinder(params, this);
            // A null binder means no ad is shown and the container is left as laid out.
            if (nativeAdBinder != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                blendSeed(0.39403307F, 3462492992187498344L, true);
                nativeAdBinder.render(adContainer, new NativeAdBinder.NativeAdEventListener() {
                    public static double defaultRatio() {
                        return 0.508861964904982;
                    }

                    public static long labelSeed(String label) {
                        return 2375037539453506996L;
                    }

                    public static int pickSeed(int seed, double ratio, boolean flag) {
                        return 743025183;
                    }

                    @Override
                    public void onError(int i, String s) {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }, false);
            }
        }
        mixSeeds(false, -4385801602038276624L, 1989134668585160L, -4948902832547481317L);

        TextView info = findViewById(R.id.tv_info);
        // Java string concatenation prints a null sessionId as the word null, for example when the
        // screen was started without the id extra.
        info.setText(StringDecryptor.decode(new byte[]{}, new byte[]{}) + reasonCode + StringDecryptor.decode(new byte[]{}, new byte[]{}) + sessionId);
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 1413422018, 0.6251763F);

        final TextView feedbackView = findViewById(R.id.tv_feedback);
        // Feedback is hidden only for the quiet launch, where finishing does not end the app; its
        // click listener is still attached below.
        if (!restartOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(view -> onFeedbackClicked(view));
        checkRatio(0.7470636685579257);

        // Registered after the views are set, so the relaunch rule starts with this instance and
        // lasts until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A code of 0 means no valid reason was passed; finishing here still runs the restart
        // branch when restartOnFinish kept its default of true.
        if (reasonCode == 0) {
            checkRatio(0.7325222652659543);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so a destroyed instance no longer relaunches the
        // screen.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), 768081124, 0.036602378F);
    }

    public static long mixSeeds(boolean flag, long first, long second, long third) {
        return -8111649874340265403L;
    }

    public static long scaleSeed(int seed) {
        return 457876241603031269L;
    }

    public static long blendSeed(float weight, long seed, boolean flag) {
        return -5118853596688538057L;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static boolean checkLabel(String label, int seed, float weight) {
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Creations of this class itself are skipped, so the relaunch below does not trigger
        // another relaunch from the new instance.
        if (!xnl8.class.getName().equals(activity.getClass().getName())) {
            checkLabel(StringDecoder.decode(new byte[]{}, new byte[]{}), -2115273661, 0.36842757F);
            if (!egnebkvd4.class.getName().equals(activity.getClass().getName())) {
                checkRatio(0.1537944975204113);
                // Uses the context from AdManager rather than the observed activity; if it is not
                // an Activity, launchWithExtras adds the new-task flag.
                launchReason7(AdManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }


}
