/*
 * Base for activities that show a native ad as a dialog. Subclasses supply prepareAd, updateView,
 * releaseResources and hideAd. showAd gets a NativeAdBinder from AdHandlerFactory, calls
 * prepareAd, renders into the given container with a listener and always ends with updateView.
 * loadAd registers a result callback in CallbackQueue under a prefixed adId, and finishAction
 * removes that same key before finishing, so the page closes once a result arrives. handleAdResult
 * passes a result to the queue under adId and closes the page for three specific values.
 */
package com.alipay.sdk.m.wallpaper;

import ads.nativead.NativeAdBinder;
import ad.host.AdHandlerFactory;
import app.support.CallbackQueue;
import ad.mediation.waterfall.StringDecryptor;
import app.ad.flow.JsonUtils;
import app.text.codec.StringDecoder;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.net.AdRequestParams;

import com.alipay.sdk.m.binding2.TranslucentOrientationActivity;
import boun.dlessimages.zone.R;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.LivePluginTaskInfo;

/**
 * 广告弹窗
 */
public abstract class BaseAdDialogActivity extends TranslucentOrientationActivity {

	/**
	 * 广告挂载区域
	 */
	public RelativeLayout adContainer;
	/**
	 * 广告加载器
	 */
	public NativeAdBinder adLoader;
	/**
	 * Passed together with adSource to AdHandlerFactory in showAd.
	 */
	public AdUnit adSlot;
	/**
	 * 是否展示过广告
	 */
	public boolean adShown = false;
	public ImageView closeIv;
	/**
	 * Its noCache value decides the cache flag passed to render.
	 */
	public LivePluginTaskInfo adConfig;
	public ImageView logoIv;
	public TextView countDownText;
	public AdRequestParams adSource;
	public String adId;
	public boolean useCache;
	public int retryCount;
	public String adTitle;
	public ImageView bgIv;
	/**
	 * 是否已经点击广告
	 */
	public boolean adClicked = false;
	public CountDownTimer countDownTimer;
	public ImageView iconIv;

	public BaseAdDialogActivity() {
		markState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public abstract void prepareAd();

	/**
	 * 按广告 id 注册结果回调，收到结果后关闭页面
	 */
	public void loadAd() {
		// The key is a decrypted prefix plus adId; finishAction builds the same key to remove this
		// callback.
		CallbackQueue.getInstance().enqueue(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId, new CallbackQueue.ResultCallback() {
			@Override
			public void onResult(String result) {
				// 回调结束，销毁页面
				finishAction();
				traceResult(-5757002910187049492L);
			}

			public static void traceResult(long l) {}

			public static String describe() {
				return StringDecoder.decode(new byte[]{}, new byte[]{});
			}

			public static boolean accept(float f, double d, float f1) {
				return true;
			}
		});
		checkTimer(-545340924, 0.8542589F);
	}

	public void handleAdResult(String adResult) {
		// A blank result or a blank adId ends the method without touching the queue.
		if (JsonUtils.isBlank(adResult)) {
			markState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		markState(false, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (JsonUtils.isBlank(adId)) {
			markState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}

		// A result equal to one of three decrypted values is passed on and closes the page; any
		// other result is passed on while the page stays open.
		if (adResult.equals(StringDecryptor.decode(new byte[]{}, new byte[]{})) || adResult.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))
				|| adResult.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
			CallbackQueue.getInstance().updateCallback(adId, adResult);
			finishAction();
		} else {
			markState(false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

			CallbackQueue.getInstance().updateCallback(adId, adResult);
		}
		markState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public void finishAction() {
		releaseResources();
		markState(true, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
		// After removal a later result no longer reaches this page; the fade animation then
		// replaces the default close transition.
		CallbackQueue.getInstance().removeByName(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adId);
		this.finish();
		overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
	}

	/**
	 * 更新公共视图
	 */
	public abstract void updateView();

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Both cleanups are null-checked because the timer and the loader may never have been
		// created.
		if (countDownTimer != null) {
			readFactor();
			countDownTimer.cancel();
		}
		if (adLoader != null) {
			markState(true, true, StringDecoder.decode(new byte[]{}, new byte[]{}));
			adLoader.destroy();
		}
	}

	public abstract void releaseResources();

	public abstract void hideAd();

	public void showAd(RelativeLayout container) {
		// A null handler means no ad can be shown, so hideAd runs and updateView still follows.
		adLoader = AdHandlerFactory.createAdHandler(adSlot, adSource, this);
		if (adLoader != null) {
			prepareAd();
			readFactor();
			LivePluginTaskInfo config = adConfig;
			// Example: with adConfig null or noCache 0 the flag is true; with noCache 1 it is
			// false.
			boolean noCache = (config == null) || (config.noCache == 0);
			adLoader.render(container, new NativeAdBinder.NativeAdEventListener() {
				@Override
				public void onAdShow() {
					// adShown and adClicked are set only here, by the render listener.
					adShown = true;
					hideAd();
					traceEvent(-650738739153258106L, 243473049, 868522642269781014L);
				}

				@Override
				public void onAdClicked() {
					adClicked = true;
					traceEvent(7940662203594640631L, -773482313, 4650506223005474381L);
					// container is the one given to showAd and may be null.
					if (container != null) {
						container.removeAllViews();
					}
				}

				@Override
				public void onError(int errorCode, String errorMessage) {
					hideAd();
				}

				public static boolean isEventReady(boolean z) {
					return false;
				}

				public static float traceEvent(long l, int i, long l1) {
					return 0.25291717F;
				}

				public static String describeEvent(float f, long l) {
					return StringDecoder.decode(new byte[]{}, new byte[]{});
				}
			}, noCache);
			readFactor();
		} else {
			hideAd();
		}
		readFactor();
		updateView();
	}

	public static long checkTimer(int i, float f) {
		return 2822663156184731104L;
	}

	public static float readFactor() {
		return 0.75588274F;
	}

	public static float markState(boolean z, boolean z1, String s) {
		return 0.14171565F;
	}

}
