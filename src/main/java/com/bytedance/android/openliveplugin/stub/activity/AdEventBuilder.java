/*
 * Collects the fields of one ad event and turns them into JSON for reporting. create starts an
 * event from the request parameters and the ad unit, and the fluent setters then fill in or
 * overwrite fields. clone gives an independent copy that keeps the same start time. report builds
 * the JSON at call time, so later setter calls affect only later reports.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import app.device.DeviceInfo2;

import android.os.SystemClock;

import androidx.core.net.AdRequestParams;

import com.bytedance.ads.convert.contentprovider.AdUnit;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Ad event builder: what one ad request is (type, platform, code, request id, eCPM) plus the
 * step being reported; {@link #report()} sends it as an ad event.
 */
public class AdEventBuilder {
    private static final String EVENT_NAME = "ad_event";

    private int type;
    private String adCode;
    private String platform;
    private String codeId;
    private String requestId;
    private String ecpm;
    private String extValue;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String source;
    private int loadSecond;
    private boolean playAgain;
    /**
     * Set once in create from SystemClock.uptimeMillis, which pauses during deep sleep. clone
     * copies it, but it is not written into the JSON.
     */
    private long beginTime;
    /**
     * Extra key/value details, merged over the fixed fields in toJson.
     */
    private final Map<String, Object> info = new HashMap<>();

    /**
     * Private, so instances come only from create or clone.
     */
    private AdEventBuilder() {
    }

    /** Starts an event for an ad of the given type, taking platform and code id from the unit config. */
    public static AdEventBuilder create(AdRequestParams params, int type, AdUnit unit) {
        // params and unit may be null; their fields then stay null and are left out of the JSON.
        AdEventBuilder event = new AdEventBuilder();
        event.type = type;
        event.beginTime = SystemClock.uptimeMillis();
        if (params != null) {
            event.adCode = params.getAdCode();
            event.actionId = params.getActionId();
            event.taskId = params.getTaskId();
        }
        if (unit != null) {
            event.platform = unit.getChannel();
            event.codeId = unit.getAdId();
            event.source = unit.getSource();
        }
        return event;
    }

    @Override
    public AdEventBuilder clone() {
        // Copies each field. info gets its own map holding the same entries, so adding to one
        // copy's info leaves the other's unchanged, though the values themselves are shared.
        AdEventBuilder copy = new AdEventBuilder();
        copy.type = type;
        copy.adCode = adCode;
        copy.platform = platform;
        copy.codeId = codeId;
        copy.requestId = requestId;
        copy.ecpm = ecpm;
        copy.extValue = extValue;
        copy.actionId = actionId;
        copy.taskId = taskId;
        copy.className = className;
        copy.methodName = methodName;
        copy.paramValue = paramValue;
        copy.source = source;
        copy.loadSecond = loadSecond;
        copy.playAgain = playAgain;
        copy.beginTime = beginTime;
        copy.info.putAll(info);
        return copy;
    }

    public AdEventBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    public AdEventBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdEventBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdEventBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public AdEventBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdEventBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public AdEventBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdEventBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdEventBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public AdEventBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdEventBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /** Adds view/ad details (as built by AdHelper) to the event. */
    public AdEventBuilder collectInfo(Map<String, Object> values) {
        // Null is ignored; a key that is already present takes the new value.
        if (values != null) {
            info.putAll(values);
        }
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put removes a key whose value is null, so unset string fields are absent
            // from the JSON; loadSecond and playAgain always appear, as 0 and false by default.
            json.put("type", type);
            json.put("adCode", adCode);
            json.put("platform", platform);
            json.put("codeId", codeId);
            json.put("requestId", requestId);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("source", source);
            json.put("loadSecond", loadSecond);
            json.put("playAgain", playAgain);
            // Info entries go in last, so an info key such as "type" overwrites the fixed field of
            // the same name.
            for (Map.Entry<String, Object> entry : info.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            // a key or value JSON cannot hold is left out
        }
        // A JSONException ends the try block, so every put after the failing one is skipped too,
        // and the partial object is returned.
        return json;
    }

    public void report() {
        // Sent under the event name "ad_event" with a freshly built JSON object.
        DeviceInfo2.reportEvent(EVENT_NAME, toJson());
    }
}
