/*
 * Saves the chosen charging-animation media key and feed type through ConfigReader. It then
 * listens for power-connected broadcasts on the application context and, on each one, adds a
 * full-screen ChargeAnimView through the window manager. display() must run first because it sets
 * appContext, which show(), dismiss() and the receiver depend on. shownView keeps at most one
 * overlay live: dismiss() removes it, and clear() also erases the saved values and unregisters the
 * receiver. Every method that changes these fields holds the instance lock.
 */
package ads.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.WindowManager;

import app.ads.splash.FeedMode;
import app.base.common.util.ConfigReader;
import app.widget.ConfigBuilder;

import boun.dlessimages.zone.R;

import com.alipay.sdk.m.charge.ChargeAnimView;

/**
 * The charging animation: display() keeps the chosen wallpaper as the animation, and while it is set the
 * animation is shown over other apps each time the charger is plugged in (needs the overlay permission).
 * Fling, the close button or turning its switch off take it down; the switch also clears the setting.
 */
public class OverlayManager {
    private static final String KEY_MEDIA = "charge_anim_media";
    private static final String KEY_TYPE = "charge_anim_type";
    private static final OverlayManager INSTANCE = new OverlayManager();

    /**
     * Set by display(); until then it is null, so show() returns false and dismiss() removes
     * nothing.
     */
    private Context appContext;
    /**
     * Non-null while registered; this is what stops display() from registering a second receiver.
     */
    private BroadcastReceiver powerReceiver;
    private ChargeAnimView shownView;

    private OverlayManager() {
    }

    public static OverlayManager getInstance() {
        return INSTANCE;
    }

    public synchronized void display(Context context, ConfigBuilder config) {
        if (context == null || config == null || TextUtils.isEmpty(config.getKey())) {
            return;
        }
        // The application context outlives the caller, so the singleton can hold it and keep the
        // receiver registered after the calling screen is gone.
        appContext = context.getApplicationContext();
        ConfigReader.writeValue(KEY_MEDIA, config.getKey());
        // The enum name is saved so that getConfig can restore it with valueOf.
        ConfigReader.writeValue(KEY_TYPE, config.getType() == null ? null : config.getType().name());
        registerPowerReceiver();
    }

    public ConfigBuilder getConfig() {
        String media = ConfigReader.readValue(KEY_MEDIA);
        if (TextUtils.isEmpty(media)) {
            return null;
        }
        // If no type is saved, the builder keeps its own default. A saved name that matches no
        // FeedMode falls back to STATIC.
        ConfigBuilder config = ConfigBuilder.create().setKey(media);
        String type = ConfigReader.readValue(KEY_TYPE);
        if (!TextUtils.isEmpty(type)) {
            try {
                config.setType(FeedMode.valueOf(type));
            } catch (IllegalArgumentException ignored) {
                config.setType(FeedMode.STATIC);
            }
        }
        return config;
    }

    public synchronized void clear() {
        ConfigReader.writeValue(KEY_MEDIA, null);
        ConfigReader.writeValue(KEY_TYPE, null);
        // The receiver is unregistered only if display() registered one, so calling clear() before
        // display() just erases the saved values and dismisses.
        if (powerReceiver != null && appContext != null) {
            appContext.unregisterReceiver(powerReceiver);
            powerReceiver = null;
        }
        dismiss();
    }

    private void registerPowerReceiver() {
        if (powerReceiver != null) {
            return;
        }
        powerReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter already limits delivery to this action; the check keeps show() tied
                // to charger plug-in only.
                if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
                    show();
                }
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        // From API 33 a runtime receiver must say whether it is exported; RECEIVER_NOT_EXPORTED
        // accepts only broadcasts from the system or this app.
        if (Build.VERSION.SDK_INT >= 33) {
            appContext.registerReceiver(powerReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            appContext.registerReceiver(powerReceiver, filter);
        }
    }

    /**
     * Shows the animation now; false when none is set or the overlay permission is missing.
     */
    public synchronized boolean show() {
        ConfigBuilder config = getConfig();
        // A second plug-in while the overlay is up returns false here instead of stacking another
        // view.
        if (appContext == null || config == null || shownView != null) {
            return false;
        }
        // canDrawOverlays exists from API 23; earlier versions skip this check.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.canDrawOverlays(appContext)) {
            return false;
        }
        WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return false;
        }
        // the overlay's AppCompat views need the app's AppCompat theme, which the application context doesn't carry
        ChargeAnimView view = new ChargeAnimView(new ContextThemeWrapper(appContext, R.style.AppTheme));
        view.setConfig(config);
        view.setOnCloseListener(v -> dismiss());
        view.setOnFlingListener(vertical -> dismiss());
        // Turning the switch off calls clear(), which dismisses this view and stops later shows
        // until display() runs again.
        view.setSwitchStopListener((button, checked) -> {
            if (!checked) {
                clear();
            }
        });
        // From API 26, apps must use TYPE_APPLICATION_OVERLAY for such windows; TYPE_PHONE is used
        // only below that.
        int type = Build.VERSION.SDK_INT >= 26
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // The window matches the screen, appears over the lock screen, lays out across the whole
        // screen and uses a translucent pixel format.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type,
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        windowManager.addView(view, params);
        shownView = view;
        return true;
    }

    public synchronized void dismiss() {
        // The field is cleared before removal, so a repeated call, or one made from the close,
        // fling or switch callbacks, finds nothing left to remove.
        View view = shownView;
        shownView = null;
        if (view == null || appContext == null) {
            return;
        }
        WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
        // removeView throws for a view that is not attached, so it is called only on an attached
        // view.
        if (windowManager != null && view.isAttachedToWindow()) {
            windowManager.removeView(view);
        }
    }
}
