package app.collect.callback;

import app.ads.manager.AdManager;
import ad.mediation.waterfall.StringDecryptor;
import app.ipc.client.RequestSigner;
import ad.placement.DeviceUtils;
import app.ads.support.AdController;
import app.ad.util.JsBridge;
import app.support.CallbackQueue;
import app.dispatch.HostFilter;
import app.cache.store.RequestCallback;
import a.h.b.b.cache.PrefsStore;
import app.text.codec.StringDecoder;
import com.alipay.sdk.m.popup.phblpb8;
import com.bytedance.android.openliveplugin.LivePluginTaskInfo;
import lib.callback.DataCallback;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AdConfigTemplate;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 根据任务信息打开页面，并通过回调队列把结果回传给监听器
 */
public class RewardAdHandler implements AdController {

    private String pageUrl;
    private String cacheKey;

    /**
     * 为缓存键注册结果回调：收到非空结果后通知监听器并清理状态
     */
    private void fetchCached(AdController.AdListener2 listener) {
        if (DeviceUtils.isBlank(cacheKey)) {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.21385074f);
            return;
        }

        CallbackQueue.getInstance().enqueue(cacheKey, new CallbackQueue.ResultCallback() {
            @Override
            public void onResult(String data) {
                if (!DeviceUtils.isBlank(data)) {
                    emptyKey();
                    if (!data.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))
                            && !data.equals(StringDecryptor.decode(new byte[]{},new byte[]{}))) {
                        doStore(RewardAdHandler.this);
                    }
                    buildKey(StringDecoder.decode(new byte[]{},new byte[]{}), -176811350, StringDecoder.decode(new byte[]{},new byte[]{}));
                    listener.onSuccess(data, pageUrlOf(RewardAdHandler.this));
                    doClear(RewardAdHandler.this);
                }
                buildKey(StringDecoder.decode(new byte[]{},new byte[]{}), -1342837225, StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            public static String scaleValue(double maxScale) {
                return StringDecoder.decode(new byte[]{},new byte[]{});
            }

            public static String emptyKey() {
                return StringDecoder.decode(new byte[]{},new byte[]{});
            }

            public static String buildKey(String path, int baseValue, String method) {
                return StringDecoder.decode(new byte[]{},new byte[]{});
            }
        });
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.5942307f);
    }



    private void clearState() {
        if (cacheKey != null) {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.89633644f);
            CallbackQueue.getInstance().removeDelayed(cacheKey);
        }
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.03750807f);
        cacheKey = null;
        pageUrl = null;
    }

    private void storeCacheEntry() {
        CallbackQueue.getInstance()
                .updateCallback(StringDecryptor.decode(new byte[]{},new byte[]{}) + cacheKey, StringDecryptor.decode(new byte[]{},new byte[]{}));
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.09554154f);
    }

    @Override
    public boolean isReady() {
        return AdManager.getInstance().isFtEnabled();
    }

    @Override
    public AdConfigTemplate getAdView() {
        if (AdManager.getInstance().getConfigModel() == null || AdManager.getInstance().getConfigModel().getTemplate() == null) {
            return null;
        } else {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.9943142f);
            return AdManager.getInstance().getConfigModel().getTemplate();
        }
    }

    @Override
    public void setMuted(boolean muted) {}

    @Override
    public void setOrientation(int width) {
        if (AdManager.getInstance().getMediaModel() != null &&
                AdManager.getInstance().getMediaModel().getExt() != null) {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.5350854f);
            AdManager.getInstance().getMediaModel().getExt().setCoin(width);
        }
    }

    @Override
    public double getVolume() {
        if (AdManager.getInstance().getMediaModel() == null ||
                AdManager.getInstance().getMediaModel().getExt() == null) {
            return 0.0;
        }
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.29589576f);
        return AdManager.getInstance().getMediaModel().getExt().getBonusCash();
    }

    @Override
    public void sendEvent(String adElement, String adElementName, JSONObject data, RequestCallback requestCallback) {
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.5608807f);
        String customData = data != null ? data.toString() : null;
        HostFilter.getLoader().sendEvent(adElement + adElementName, customData, requestCallback);
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.74507236f);
    }

    @Override
    public void setVolumeLevel(double volume) {
        if (AdManager.getInstance().getMediaModel() != null &&
                AdManager.getInstance().getMediaModel().getExt() != null) {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.22812277f);
            AdManager.getInstance().getMediaModel().getExt().setBonusCash(volume);
        }
    }

    @Override
    public void loadAd(final Activity activity, String byteLocalId,final AdController.AdListener2 listener) {
        try {
            JSONObject jsonObject = new JSONObject(byteLocalId);
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.008898675f);
            final LivePluginTaskInfo item = new LivePluginTaskInfo();
            item.jsonToObject(jsonObject);
            if (!DeviceUtils.isBlank(item.fromUrl)) {
                trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.8611082f);
                pageUrl = item.fromUrl;
                String codeId = RequestSigner.md5(item.fromUrl);
                cacheKey = codeId;
                fetchCached(listener);
                Intent intent = new Intent();
                trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.9184956f);
                intent.putExtra(StringDecryptor.decode(new byte[]{},new byte[]{}), item);
                intent.setClass(activity, phblpb8.class);
                activity.startActivity(intent);
            } else {
                trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.78799975f);
                listener.onError(StringDecryptor.decode(new byte[]{},new byte[]{}));
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            listener.onError(e.getMessage());
            return;
        }
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.06573486f);
    }

    @Override
    public boolean isLoaded() {
        int turn;
        if (AdManager.getInstance().getConfigModel() != null) {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.33731878f);
            turn = AdManager.getInstance().getConfigModel().getTurn();
        } else {
            turn = 0;
        }
        if (turn == 0) {
            trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.40576065f);
            turn = PrefsStore.getInt(AdManager.getInstance().getContext(), StringDecryptor.decode(new byte[]{},new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public void postRequest(String adElement, String adElementName, JSONObject data, DataCallback requestCallback) {
        HostFilter.getLoader().postRequest(adElement + adElementName, data, requestCallback);
    }

    @Override
    public void sendRequest(String adElement, String adElementName, JSONObject data, DataCallback requestCallback) {
        HostFilter.getLoader().sendRequest(adElement + adElementName, data, requestCallback);
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.48568022f);
    }

    @Override
    public void trackEvent(String adElement, String adElementName, JSONObject data, RequestCallback requestCallback) {
        HostFilter.getLoader().trackEvent(adElement + adElementName, data, requestCallback);
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.008014977f);
    }

    @Override
    public boolean isPlaying() {
        return AdManager.getInstance().getConfigModel() != null;
    }

    @Override
    public void reportEvent(String adElement, String adElementName, JSONObject data, RequestCallback requestCallback) {
        trace(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}), 0.39823663f);
        String customData = data != null ? data.toString() : null;
        HostFilter.getLoader().reportEvent(adElement + adElementName, customData, requestCallback);
    }

    @Override
    public void setLoadAdListener(JsBridge.ResultCallback mLoadAdListener) {}

    @Override
    public void setPaused(boolean paused) {}

    public static void trace(String condition, String trackingUrl, float valueThreshold) {}

    public static String pageUrlOf(RewardAdHandler handler) {
        return handler.pageUrl;
    }

    public static void doClear(RewardAdHandler handler) {
        handler.clearState();
    }

    public static void doStore(RewardAdHandler handler) {
        handler.storeCacheEntry();
    }
}
