/*
 * Handles a broadcast in two steps. It first checks whether the broadcast targets this app, using
 * the scope extra and package names. It then uses the provider-name extra to pick one of
 * AdProviderChecker's four TimedEntry fields and expires it. After that, isValid on that field
 * returns false until its expiry is set again.
 */
package app.ads.support;

import app.text.codec.StringDecoder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;

public final class ProviderChangeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // A missing scope extra defaults to 0, which matches every app.
        int scope = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String scopeStr = String.valueOf(scope);
        AdProviderChecker.log(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(scopeStr));

        boolean match = false;
        // Any scope other than 0, 1 or 2 leaves match false, so the broadcast is ignored.
        if (scope == 1) {
            // scope=1 : match a single package name
            String pkgName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            match = TextUtils.equals(pkgName, context.getPackageName());
        } else if (scope == 2) {
            // scope=2 : match a list of package names
            ArrayList<String> whiteList = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing list counts as no match.
            if (whiteList != null && whiteList.contains(context.getPackageName())) {
                match = true;
            }
        } else if (scope == 0) {
            // scope=0 : match any
            match = true;
        }
        if (!match) {
            return;
        }
        // A null or unknown provider name leaves paramsInfo null and nothing is expired.
        String providerName = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        TimedEntry paramsInfo = null;
        AdProviderChecker manager = AdProviderChecker.getInstance();
        // Calling equals on the decoded constant means a null providerName just fails to match
        // instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerName)) {
            paramsInfo = manager.secondaryParams;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerName)) {
            paramsInfo = manager.tertiaryParams;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerName)) {
            paramsInfo = manager.fallbackParams;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(providerName)) {
            paramsInfo = manager.primaryParams;
        }
        if (paramsInfo == null) {
            return;
        }
        // Sets expiresAt to 0, which is before any current time, so this entry's isValid now
        // returns false.
        paramsInfo.expire();
    }
}
