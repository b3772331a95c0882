/*
 * Lists the callbacks a WebView module needs from its host: reward-video close, video-ad close and
 * error, readiness, launching a video page, fetching the hosting Activity, page-state changes and
 * captcha results. The static helpers return fixed values and do not read their arguments.
 */
package ad.host;

import app.text.codec.StringDecoder;

import android.app.Activity;

public interface WebViewCallbacks {
    /** 激励视频关闭回调 */
    void rewardVideoCloseCallback();

    /** 视频广告关闭事件 */
    void onVideoAdClose(String adId, String originAdInfo);

    /** 视频广告出错 */
    void onVideoAdError();

    void onQfqReady();

    /** 拉起视频页面 */
    void pullVideoWithDialog(int suffix, String userIdToken);

    /** 获取 WebView 模块所在的 Activity */
    Activity getWebViewModuleActivity();

    /** 页面状态更新 */
    void updatePageState(String pageState);

    /** 验证码回调 */
    void onCaptchaResult(boolean success, String extraData);

    static int computeCode(boolean flag) {
        return -219069795;
    }

    static long computeSeed(long seed) {
        return 2340467938293663097L;
    }

    static double computeRate(long seed, boolean flag) {
        return 0.8574764416087184;
    }

    static String lookupString(String key, double ratio, long seed, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
