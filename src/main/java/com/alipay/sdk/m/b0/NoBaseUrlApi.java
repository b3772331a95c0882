/*
 * Implements an API interface through a dynamic proxy when no Retrofit instance exists. Object
 * methods get identity-based answers. Every other method returns a FailedCall that reports an
 * IOException, so it works only where the interface method returns a retrofit Call.
 */
package com.alipay.sdk.m.b0;

import app.feedback.report.ThreadUtil;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stands in for an API interface while the client has no usable base URL: every call fails through its callback.
 */
final class NoBaseUrlApi implements InvocationHandler {

    private static final String MESSAGE = "no base URL";

    static <T> T create(Class<T> api) {
        return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api}, new NoBaseUrlApi()));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // equals, hashCode and toString are answered directly, so the proxy can be stored in maps
        // and logged. toString returns this class's simple name.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    // Identity comparison against the single argument of equals.
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return NoBaseUrlApi.class.getSimpleName();
            }
        }
        // Arguments are ignored, and each call gets a new single-use FailedCall.
        return new FailedCall<>();
    }

    /**
     * Follows Retrofit's Call contract: one execute or enqueue per instance, with clone giving a
     * fresh one.
     */
    static final class FailedCall<T> implements Call<T> {

        private boolean executed;

        private boolean canceled;

        @Override
        public Response<T> execute() throws IOException {
            // The executed check comes first, so a second use throws IllegalStateException instead
            // of IOException.
            markExecuted();
            throw new IOException(MESSAGE);
        }

        @Override
        public void enqueue(@NonNull Callback<T> callback) {
            markExecuted();
            // The failure is posted to the main handler, so the callback never runs inside enqueue
            // and arrives on the same thread as real Retrofit callbacks from this client.
            ThreadUtil.mainHandler.post(() -> callback.onFailure(this, new IOException(MESSAGE)));
        }

        /**
         * Synchronized so two threads cannot both pass the check on the same call.
         */
        private synchronized void markExecuted() {
            if (executed) {
                throw new IllegalStateException("Already executed.");
            }
            executed = true;
        }

        @Override
        public synchronized boolean isExecuted() {
            return executed;
        }

        @Override
        public synchronized void cancel() {
            // Only records the flag; a failure already posted by enqueue is still delivered.
            canceled = true;
        }

        @Override
        public synchronized boolean isCanceled() {
            return canceled;
        }

        @NonNull
        @Override
        public Call<T> clone() {
            // A new unexecuted call, which ignores this one's executed and canceled state.
            return new FailedCall<>();
        }

        @NonNull
        @Override
        public Request request() {
            // There is no request to build without a base URL.
            throw new IllegalStateException(MESSAGE);
        }

        @NonNull
        @Override
        public Timeout timeout() {
            return Timeout.NONE;
        }
    }
}
