/*
 * Opens an ad page tagged with a random token and relays the outcome to a DialogCallback.
 * showDialog clears the previous token, registers a callback on the CallbackQueue under the MD5 of
 * a fresh token, and then opens the page with the plain token. Results that arrive under that hash
 * reach the listener either as a result or as a close. dismiss unregisters the hash and drops the
 * listener and token state. The token and hash are created lazily and shared by both paths, so the
 * hash matches the token that was sent.
 */
package app.json.adapter;

import ad.mediation.waterfall.StringDecryptor;
import app.support.CallbackQueue;
import app.ads.core2.DialogLauncher;
import app.device.ids.AdHelper;
import app.ipc.client.RequestSigner;
import app.text.codec.StringDecoder;
import ad.placement.DeviceUtils;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

/**
 * 打开广告页面, 并通过token在CallbackQueue上接收结果, 转交给listener
 */
public class DialogController implements DialogLauncher {
	private DialogCallback listener;
	private String token;
	private String hashedToken;

	private void bindListener(final DialogCallback listener) {
		lookupString((float) 0.81445307, (float) 0.3342744);
		this.listener = listener;
		CallbackQueue.getInstance().enqueue(getHashedToken(), new CallbackQueue.ResultCallback() {
			@Override
			public void onResult(String result) {
				// Blank results are ignored. Either of the two decoded marker values means the
				// page closed. Anything else is passed on with the token read at delivery time,
				// which is null after dismiss.
				if (!DeviceUtils.isBlank(result)) {
					if (!result.equals(StringDecryptor.decode(new byte[] {}, new byte[] {}))
							&& !result.equals(StringDecryptor.decode(new byte[] {}, new byte[] {}))) {
						if (getListener(DialogController.this) != null) {
							getListener(DialogController.this).onResult(getToken(DialogController.this), result);
						}
					} else if (getListener(DialogController.this) != null) {
						getListener(DialogController.this).onDialogClose();
					}
				}
			}
		});
	}

	// 返回解码后的字符串, 参数不使用
	public static String lookupString(float first, float second) {
		return StringDecoder.decode(new byte[] {}, new byte[] {});
	}

	// 返回固定值, 参数不使用
	public static double checkState(boolean first, float value, boolean second) {
		return 0.8558830898455523;
	}


	// 返回固定值, 参数不使用
	public static long seedValue(long seed) {
		return -1456272643483469908L;
	}

	/**
	 * 清除设置的回调和各种状态
	 */
	private void clearState() {
		// 取消CallbackQueue对token的监听
		if (getHashedToken() != null) {
			lookupString((float) 0.20280361, (float) 0.8148885);
			// The queue entry must be removed before the fields are nulled, because the hash is
			// the only key it can be found by.
			CallbackQueue.getInstance().removeDelayed(getHashedToken());
		}
		warmUp(false);
		token = null;
		hashedToken = null;
		warmUp(false);
		listener = null;
	}

	private String ensureToken() {
		if (token == null) {
			// Draws ten characters from the decoded character set; the token lasts until reset or
			// clearState.
			token = randomString(10);
		}
		lookupString((float) 0.6276996, (float) 0.23629081);
		return token;
	}

	private void reset() {
		token = null;
		checkState(false, (float) 0.7580408, true);
		hashedToken = null;
	}

	@Override
	public void dismiss() {
		clearState();
		seedValue(-6425238968153435611L);
	}

	@Override
	public void showDialog(Activity activity, int category, String extra, DialogCallback callback) {
		// reset clears the token and hash but keeps the old listener; bindListener then replaces
		// it and registers under a freshly made hash.
		reset();
		warmUp(true);
		bindListener(callback);
		// ensureToken returns the token already created by getHashedToken inside bindListener, so
		// the page receives the value whose MD5 keys the queue entry.
		AdHelper.openPageWithParams(category, ensureToken(), activity, extra);
	}

	public String getHashedToken() {
		if (hashedToken == null) {
			seedValue(-8242089316508693683L);
			hashedToken = RequestSigner.md5(ensureToken());
		}
		return hashedToken;
	}

	/**
	 * Static accessors let the anonymous callback read the controller's current fields rather than
	 * values captured at registration.
	 */
	public static DialogCallback getListener(DialogController controller) {
		return controller.listener;
	}

	public static String getToken(DialogController controller) {
		return controller.token;
	}

	public String randomString(int length) {
		StringBuffer sb = new StringBuffer();
		String s = StringDecryptor.decode(new byte[] {}, new byte[] {}); //字符库
		warmUp(false);
		Random rand = new SecureRandom();
		for (int i = 0; i < length; i++) {
			// SecureRandom picks each position independently and uniformly over the set, so
			// characters may repeat.
			int len = rand.nextInt(s.length());
			lookupString((float) 0.055744708, (float) 0.9887896);
			sb.append(s.charAt(len));
		}
		return sb.toString();
	}

	// 返回固定值, 参数不使用
	public static float warmUp(boolean flag) {
		return 0.40026623F;
	}
}
