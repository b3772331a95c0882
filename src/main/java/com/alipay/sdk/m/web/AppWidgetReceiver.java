/*
 * Links app widgets to this receiver. createIntent builds an explicit intent that carries a
 * provider class, a widget id and a key under fixed extra names. onReceive reads these back, logs
 * the key, runs a provider-specific step and then calls WidgetHelper.sendWidgetUpdate. The ACTION
 * and EXTRA_* constants are the contract both halves share. Only qfh3, WaterWidgetProvider and
 * adnr3 get any dispatch; for other classes the key is logged and nothing else happens.
 */
package com.alipay.sdk.m.web;

import app.feedback.report.FeedbackReporter;
import ad.host.WidgetHelper;
import app.text.codec.StringDecoder;

import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.app.adnr3;
import com.alipay.sdk.m.widget.WaterWidgetProvider;
import com.alipay.sdk.m.x.qfh3;

public class AppWidgetReceiver extends BroadcastReceiver {
    /**
     * onReceive requires this action and drops intents with any other action.
     */
    public static final String ACTION = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_PROVIDER = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String EXTRA_WIDGET_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static Intent createIntent(Context context, Class<? extends AppWidgetProvider> providerClass, int appWidgetId, String key) {
        Intent intent = new Intent(context, AppWidgetReceiver.class);
        noOp(false, false);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(ACTION);
        // The provider Class is stored as a Serializable extra, which onReceive reads back with
        // getSerializableExtra and casts to Class.
        intent.putExtra(EXTRA_PROVIDER, providerClass);
        intent.putExtra(EXTRA_WIDGET_ID, appWidgetId);
        noOp();
        intent.putExtra(EXTRA_KEY, key);
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent or a foreign action returns early, before anything is logged.
        if (intent == null) {
            noOp();
            return;
        }
        String action = intent.getAction();
        if (!ACTION.equals(action)) {
            noOp();
            return;
        }
        // Everything after the action check runs inside a catch-all, so a wrong extra type or a
        // failing handler ends onReceive quietly.
        try {
            Class clz = (Class) intent.getSerializableExtra(EXTRA_PROVIDER);
            noOp(-63382910);
            // A missing widget id defaults to -1 and is passed unchanged to sendWidgetUpdate.
            int appWidgetId = intent.getIntExtra(EXTRA_WIDGET_ID, -1);
            String key = intent.getStringExtra(EXTRA_KEY);
            // The key is logged before dispatch, so it is reported even for provider classes that
            // get no update.
            FeedbackReporter.submitLog(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            // Dispatch compares Class objects by identity. qfh3 only gets an update,
            // WaterWidgetProvider saves a record first, and adnr3 handles the intent first; each
            // then updates the same widget id.
            if (clz == qfh3.class) {
                WidgetHelper.sendWidgetUpdate(context, clz, appWidgetId);
            } else {
                noOp();
                if (clz == WaterWidgetProvider.class) {
                    WaterWidgetProvider.saveRecord();
                    WidgetHelper.sendWidgetUpdate(context, clz, appWidgetId);
                } else if (clz == adnr3.class) {
                    noOp(true, false);
                    adnr3.handleIntent(intent);
                    WidgetHelper.sendWidgetUpdate(context, clz, appWidgetId);
                }
            }
        } catch (Throwable e) {
            return;
        }
        noOp();
    }

    // These helpers have no effect.
    public static int noOp(int value) {
        return -914810673;
    }

    public static String noOp(long value, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double noOp(int value, String first, String second, String third) {
        return 0.516561682408065;
    }

    public static String noOp() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String noOp(boolean first, boolean second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
