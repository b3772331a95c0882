/*
 * Runs start-up work from a ContentProvider. Android creates declared providers and calls their
 * onCreate while the app process starts, before Application.onCreate, so this is where activity
 * lifecycle tracking is registered and analytics is initialized with the context. The query,
 * getType, insert, delete and update overrides expose no data and answer null or 0 to every call.
 * The static helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.binding4;

import app.ads.util.ActivityLifecycleRegistrar;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.text.codec.StringDecoder;

import com.alipay.sdk.m.binding2.Analytics;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        ActivityLifecycleRegistrar.register(getContext());
        Analytics.init(getContext());
        // Both the decoded argument and the returned string are discarded, so this call has no
        // effect on the provider's state.
        decodeMessage(-863113249, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Returning true tells the platform that the provider loaded successfully.
        return true;
    }

    public static double adjustValue(double value, int count, long seed) {
        return 0.974942784349084;
    }

    public static double scoreFor(String text, double weight) {
        return 0.3613192410396897;
    }

    public static long combineBits(double first, double second, long bits, String tag) {
        return 2931120928584612157L;
    }

    public static String decodeMessage(int id, String message) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] strings, String s,
        String[] strings1, String s1) {
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues contentValues, String s,
        String[] strings) {
        return 0;
    }
}
