/*
 * Contract for the session channel whose register call serves as the login step. Success hands
 * back the user handle with the raw response text, and failure gives only a message. A
 * ResultListener receives the same provision id and task id pair that send takes.
 */
package app.ads.loader;

import androidx.appcompat.widget.LoggedInUserInfo;

import org.json.JSONObject;

/**
 * The user-session request channel: fetches the session handle and sends requests, reporting through callbacks.
 */
public interface Dispatcher {

    void release();

    LoggedInUserInfo getHandle();

    void register(TaskCallback callback);

    void addListener(ResultListener listener);

    void send(String provisionId, String taskId);

    void request(String jsonStr, TaskCallback callback);

    void post(String value, JSONObject body, TaskCallback callback);

    interface TaskCallback {
        void onSuccess(LoggedInUserInfo handle, String response);

        void onError(String message);
    }

    interface ResultListener {
        void onResult(String provisionId, String taskId);
    }
}
