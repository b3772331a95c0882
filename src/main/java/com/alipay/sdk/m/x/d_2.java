/*
 * A view that hosts a stack of web pages. The current page is in w; when a new page slides in, the
 * earlier one is pushed onto x, and it is popped back when the current page is closed. Registered
 * as chrome, web-client and web-event proxy of each page, it routes link loads (b), load errors
 * (a, e), titles (d), JS prompts (h), SSL errors (i) and back presses (n) into its own logic. URLs
 * with prefix z go to v as commands; command G reaches q, which runs JSON bridge calls and replies
 * through f_2. While the flag t marks a running slide animation, touches are intercepted and back
 * presses ignored.
 */
package com.alipay.sdk.m.x;

import ad.mediation.waterfall.CacheStore;
import app.ads.core.ActivityResultHandler;
import app.ads.core.ActivityResultHandler.ResultCallback;
import app.ads.core.DeviceProfile;
import app.ads.core.IdentityInfo;
import app.collect.callback.Session;
import app.ads.parse.CallbackStack;
import app.ads.parse.DialogUtils;
import app.ads.init.CommonUtils;
import app.text.codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 子容器视图
 */
public class d_2 extends c_2 implements
		com.alipay.sdk.m.x.e_2.f_2, com.alipay.sdk.m.x.e_2.g_2,
		com.alipay.sdk.m.x.e_2.h_2 {

	/**
	 * Constants matched against the URL prefixes in b and v and the prompt text in h; all are
	 * built by StringDecoder when the class loads.
	 */
	public static final String y = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String z = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String A = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String B = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String C = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String D = StringDecoder.decode(
			new byte[] {}, new byte[] {});
	public static final String E = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String F = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String G = StringDecoder.decode(new byte[] {},
			new byte[] {});

	public static final String H = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String I = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String J = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String K = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String L = StringDecoder.decode(
			new byte[] {}, new byte[] {});
	public static final String M = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String N = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String O = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String P = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String Q = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String R = StringDecoder.decode(new byte[] {},
			new byte[] {});
	public static final String S = StringDecoder.decode(new byte[] {},
			new byte[] {});

	/**
	 * Set in e() when a page reports a load error and never cleared here; x() exposes it so that
	 * n() can decide whether a back press with history finishes the activity.
	 */
	public boolean v;
	/**
	 * Read by z(): true finishes the activity, false passes a fixed string to the current page's f
	 * instead; r() overwrites it.
	 */
	public boolean r_3 = true; // 退出动作默认为finish

	/**
	 * Set by r(); k() compares it with a fixed string to choose between g(url, null) and f(url) on
	 * the page.
	 */
	public String s_3 = StringDecoder.decode(new byte[] {}, new byte[] {});
	/**
	 * True while a slide animation from w() or y() runs; it blocks touches in
	 * onInterceptTouchEvent and back handling in n(), and the animation end listeners clear it.
	 */
	public boolean t = false;
	/**
	 * Current top page; replaced in w() and y(), while the pages beneath it are kept in x.
	 */
	public com.alipay.sdk.m.x.e_2 w = null;
	/**
	 * Pages under w: w() pushes, y() pops, o() drains them all.
	 */
	public CallbackStack x = new CallbackStack();
	/**
	 * Session handed to the caching, logging, URL checks and result handlers.
	 */
	public final Session u;

	/**
	 * Empty AnimationListener, so the anonymous listeners in w() and y() override only
	 * onAnimationEnd. Its simple name shadows the page class, which is why that type is always
	 * written fully qualified here.
	 */
	public abstract static class e_2 implements
			Animation.AnimationListener {

		public e_2() {
		}

		@Override
		public void onAnimationStart(Animation animation) {
		}

		@Override
		public void onAnimationEnd(Animation animation) {
		}

		@Override
		public void onAnimationRepeat(Animation animation) {
		}
	}

	/**
	 * Builds the first page at once through A(); if creation throws, A() swallows it and w stays
	 * null.
	 */
	public d_2(Activity activity, Session bizCaller, String url) {
		super(activity, url);
		this.u = bizCaller;
		A();
	}

	private synchronized boolean A() {
		try {
			// Both config flags are the negation of m(); w() builds its pages the same way.
			com.alipay.sdk.m.x.e_2.e_3 config = new com.alipay.sdk.m.x.e_2.e_3(
					!m(), !m());
			w = new com.alipay.sdk.m.x.e_2(n, this.u, config);
			w.setChromeProxy(this);
			w.setWebClientProxy(this);
			w.setWebEventProxy(this);
			addView(w);
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Loads a fixed URL into the current page's WebView, or does nothing when w is null; a() and
	 * c() call it.
	 */
	private void B() {
		com.alipay.sdk.m.x.e_2 webPage1 = w;
		if (webPage1 != null) {
			webPage1.getWebView().loadUrl(
					StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Back action: first steps back through the WebView's own history. Only when that history is
	 * used up does it pop a stacked page via y(), or finish through s(false) when the stack is
	 * empty.
	 */
	private synchronized void C() {
		WebView webView = w.getWebView();
		if (webView.canGoBack()) {
			webView.goBack();
			return;
		}

		if (x == null || x.isEmpty()) {
			s(false);
		} else {
			y();
		}
	}

	/**
	 * Dispatches one bridge call on its first argument, which f_2 stores as b. The second argument
	 * becomes f_2.c, the name put into the reply script, and the third is parsed as JSON for the
	 * handlers.
	 */
	private synchronized void q(String callbackId, String method,
			String argument) {
		if (w == null) {
			return;
		}
		final JSONObject argumentObj = CommonUtils.parseJson(argument);
		final f_2 callContext = new f_2(w, callbackId,
				method, argumentObj);
		Context context = w.getContext();
		try {
			// The title changes only when the argument carries key I, so a call without it leaves
			// the title as it was.
			if (callContext.b.equals(I)) {
				if (argumentObj.has(I)) {
					w.getTitle().setText(argumentObj.optString(I, ""));
				}
			} else if (callContext.b.equals(J)) {
				w.getWebView().reload();
			} else if (callContext.b.equals(H)) {
				// Same back logic as prefix A in v.
				C();
			} else if (callContext.b.equals(M)) {
				// Stores the session token from the argument, or null if it is absent. s() then
				// records the debug flag, which defaults to false, and finishes the activity.
				String session = argumentObj.optString(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						null);
				IdentityInfo.setSessionToken(session);
				boolean debug = argumentObj.optBoolean(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						false);
				s(debug);
			} else if (callContext.b.equals(K)) {
				// A missing flag defaults to true, so the button stays visible; hiding uses
				// INVISIBLE, which keeps the layout space.
				boolean show = argumentObj.optBoolean(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						true);
				w.getBackButton().setVisibility(
						show ? View.VISIBLE : View.INVISIBLE);
			} else if (callContext.b.equals(L)) {
				boolean show = argumentObj.optBoolean(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						true);
				w.getRefreshButton().setVisibility(
						show ? View.VISIBLE : View.INVISIBLE);
			} else if (callContext.b.equals(O)) {
				// Opens the URL in a new stacked page titled from key I; an absent URL comes back
				// from optString as an empty string.
				String url = argumentObj
						.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
				String title = argumentObj.optString(I, "");
				w(url, title);
			} else if (callContext.b.equals(Q)) {
				// Replies with one fixed pair plus the session's package name and version name;
				// callContext.b sends at most one reply.
				JSONObject pong = new JSONObject();
				pong.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {}, new byte[] {}));
				pong.put(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						u.getPackageName());
				pong.put(
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						u.getVersionName());

				callContext.b(pong);
			} else if (callContext.b.equals(R)) {
				// Acts only when isTrustedUrl accepts the page URL. Otherwise only a log entry
				// carrying that URL is written, and the page gets no reply.
				String webUrl = w.getUrl();
				if (CommonUtils.isTrustedUrl(u, webUrl)) {
					// Example: if showPrompt returns true, resultStatus is "true", so the reply
					// holds the boolean true and putTimed caches the string "true".
					String resultStatus = ActivityResultHandler.showPrompt(
							u, context) ? "true" : "false";

					JSONObject paymentStatus = new JSONObject();
					paymentStatus
							.put(StringDecoder
									.decode(new byte[] {}, new byte[] {}),
									(TextUtils
											.equals(
													"true",
													resultStatus)));
					CacheStore
							.putTimed(
									u,
									StringDecoder
											.decode(new byte[] {},
													new byte[] {}),
									StringDecoder
											.decode(new byte[] {},
													new byte[] {}),
									resultStatus);
					callContext.b(paymentStatus);
				} else {
					String errorDetail = StringDecoder
							.decode(new byte[] {}, new byte[] {});
					String errorStatus = StringDecoder
							.decode(new byte[] {}, new byte[] {});
					CacheStore.logInfo(u, errorDetail,
							errorStatus, webUrl);
				}
			} else if (callContext.b.equals(S)) {
				// Also gated by isTrustedUrl; it reads a looper string and a request object, and
				// the request must give a non-empty action and data.
				String webUrl = w.getUrl();
				if (CommonUtils.isTrustedUrl(u, webUrl)) {
					String looper = argumentObj.optString(
							StringDecoder.decode(new byte[] {},
									new byte[] {}));
					JSONObject request = argumentObj
							.optJSONObject(StringDecoder.decode(
									new byte[] {}, new byte[] {}));
					if (TextUtils.isEmpty(
							StringDecoder.decode(new byte[] {},
									new byte[] {})) || request == null) {
						return;
					}
					String action = request
							.optString(StringDecoder.decode(new byte[] {},
									new byte[] {}));
					String data = request.optString(N);
					// An empty action or empty data ends the call silently, with no reply to the
					// page.
					if (TextUtils.isEmpty(action) || TextUtils.isEmpty(data)) {
						return;
					}
					// launchIntent needs an Activity, so any other context skips the launch.
					// Request code 1010 is used, and g_2 carries the result back with looper as
					// its id.
					if (context instanceof Activity) {
						ActivityResultHandler.launchIntent(
								u,
								((Activity) context),
								1010, action,
								data,
								new g_2(callContext, looper));
					}
				} else {
					String errorDetail = StringDecoder
							.decode(new byte[] {}, new byte[] {});
					String errorStatus = StringDecoder
							.decode(new byte[] {}, new byte[] {});
					CacheStore.logInfo(u, errorDetail,
							errorStatus, webUrl);
				}
			}
		} catch (Throwable t) {
			// Catching Throwable keeps any failure, including JSONException from put, inside the
			// bridge; it is logged together with callbackId.
			CacheStore.logErrorWithTag(
					u,
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					t, callbackId);
		}
	}

	/**
	 * Sets the global debug flag, then finishes the activity n.
	 */
	private synchronized void s(boolean debug) {
		IdentityInfo.setDebugEnabled(debug);
		n.finish();
	}

	/**
	 * Handles a command URL that b() has already stripped of prefix z. Parameters are parsed once
	 * and the prefixes are tried in order, so the first match wins and a URL that matches none is
	 * ignored.
	 */
	private synchronized void v(String url) {
		final Map<String, String> params = CommonUtils.parseParams(u,
				url);
		// Passes three parameters to q; a missing key arrives as null.
		if (url.startsWith(G)) {
			q(params.get(StringDecoder.decode(new byte[] {},
					new byte[] {})), params.get(StringDecoder.decode(
					new byte[] {}, new byte[] {})),
					params.get(StringDecoder.decode(new byte[] {}, new byte[] {})));
		} else if (url.startsWith(A)) {
			C();
		} else if (url.startsWith(B) && params.containsKey(I)) {
			w.getTitle().setText(params.get(I));
		} else if (url.startsWith(C)) {
			w.getWebView().reload();
		} else if (url.startsWith(D)
				&& params.containsKey(StringDecoder.decode(new byte[] {},
						new byte[] {}))) {
			String value = params.get(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			boolean show = TextUtils.equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					value);
			w.getBackButton().setVisibility(
					show ? View.VISIBLE : View.INVISIBLE);
		} else if (url.startsWith(E)) {
			// Like command M in q but with string parameters: debug is true only when the value
			// matches a fixed string exactly.
			String session = params.get(StringDecoder.decode(
					new byte[] {}, new byte[] {}));
			IdentityInfo.setSessionToken(session);
			String value = params.get(StringDecoder.decode(new byte[] {},
					new byte[] {}));
			boolean debug = TextUtils.equals(
					StringDecoder.decode(new byte[] {}, new byte[] {}),
					value);
			s(debug);
		} else if (url.startsWith(F)) {
			w.f(StringDecoder.decode(new byte[] {}, new byte[] {}));
		}
	}

	/**
	 * Static accessor for w, used by the animation listener in w().
	 */
	public static com.alipay.sdk.m.x.e_2 p(d_2 outer) {
		return outer.w;
	}

	/**
	 * Sets the animation flag and returns the value it was given.
	 */
	public static boolean t(d_2 outer, boolean transitioning) {
		outer.t = transitioning;
		return transitioning;
	}

	public static Session u(d_2 outer) {
		return outer.u;
	}

	/**
	 * Pushes a new page: builds it like A(), makes it current, pushes the previous page onto x and
	 * slides the new one in over 400 ms. If the page constructor throws, nothing has changed yet
	 * and false is returned.
	 */
	private synchronized boolean w(final String url, String title) {
		final com.alipay.sdk.m.x.e_2 newPage;
		final com.alipay.sdk.m.x.e_2 previous = w;
		try {
			com.alipay.sdk.m.x.e_2.e_3 config = new com.alipay.sdk.m.x.e_2.e_3(
					!m(), !m());
			newPage = new com.alipay.sdk.m.x.e_2(n, u, config);
			w = newPage;
			w.setChromeProxy(this);
			w.setWebClientProxy(this);
			w.setWebEventProxy(this);
			if (!TextUtils.isEmpty(title)) {
				w.getTitle().setText(title);
			}
		} catch (Throwable e) {
			return false;
		}

		// t is set before the animation starts, so touches and back presses stay blocked until
		// onAnimationEnd clears it.
		t = true;
		x.push(previous);
		// A fromX of 1F relative to itself starts the page one full width to the right and slides
		// it to 0; Y stays at 0.
		TranslateAnimation translation = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 1F,
				TranslateAnimation.RELATIVE_TO_SELF, 0F,
				TranslateAnimation.RELATIVE_TO_SELF, 0F,
				TranslateAnimation.RELATIVE_TO_SELF, 0F);
		translation.setDuration(400L);
		// Afterwards the view returns to its layout position, which is already its final place.
		translation.setFillAfter(false);
		translation.setAnimationListener(new e_2() {

			@Override
			public void onAnimationEnd(Animation animation) {
				// The covered page leaves the view tree but stays in x for y() to restore; the URL
				// is loaded only now, after the slide.
				removeView(previous);
				d_2.p(d_2.this).f(url);
				t = false;
			}
		});
		newPage.setAnimation(translation);
		addView(newPage);
		return true;
	}

	/**
	 * Pops back. With an empty stack it finishes the activity; otherwise the popped page becomes w
	 * and is added, while the old page gets a slide-out to the right and is removed. Always
	 * returns true.
	 */
	private synchronized boolean y() {
		if (x.isEmpty()) {
			n.finish();
		} else {
			t = true;
			final com.alipay.sdk.m.x.e_2 previous = w;
			w = x.pop();
			TranslateAnimation translation = new TranslateAnimation(
					TranslateAnimation.RELATIVE_TO_SELF, 0F,
					TranslateAnimation.RELATIVE_TO_SELF, 1F,
					TranslateAnimation.RELATIVE_TO_SELF, 0F,
					TranslateAnimation.RELATIVE_TO_SELF, 0F);
			translation.setDuration(400L);
			translation.setFillAfter(false);
			translation
					.setAnimationListener(new e_2() {
						@Override
						public void onAnimationEnd(Animation animation) {
							// The discarded page's c() runs only once its animation has ended.
							previous.c();
							t = false;
						}
					});
			previous.setAnimation(translation);
			removeView(previous);
			addView(w);
		}
		return true;
	}

	/**
	 * Exit action, which needs both n and w to be non-null. With r_3 true (the default) it
	 * finishes the activity; otherwise it passes a fixed string to the current page's f.
	 */
	private synchronized void z() {
		Activity activity1 = n;
		com.alipay.sdk.m.x.e_2 webPage1 = w;
		if (activity1 == null || webPage1 == null) {
			return;
		}

		if (r_3) {
			activity1.finish();
		} else {
			webPage1.f(StringDecoder
					.decode(new byte[] {}, new byte[] {}));
		}
	}

	@Override
	public synchronized boolean a(com.alipay.sdk.m.x.e_2 webView, String failingUrl) {
		CacheStore
				.putTimed(
						u,
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						SystemClock.elapsedRealtime()
								+ StringDecoder.decode(new byte[] {}, new byte[] {})
								+ CommonUtils.urlTag(failingUrl));
		B();
		webView.getRefreshButton().setVisibility(View.VISIBLE);
		return true;
	}

	@Override
	public synchronized boolean b(com.alipay.sdk.m.x.e_2 webView, String url) {
		if (TextUtils.isEmpty(url)) {
			return false;
		}

		Activity activity1 = n;
		if (activity1 == null) {
			return true;
		} else if (CommonUtils
				.handleScheme(u, url, activity1)) {
			return true;
		} else if (url.startsWith(z)) {
			// Drops the first 17 characters, the prefix length this code uses for z; for a
			// 20-character URL, v receives the last 3.
			v(url.substring(17));
			return true;
		} else if (TextUtils
				.equals(url, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
			s(false);
			return true;
		} else if (url
				.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))
				|| url.startsWith(StringDecoder.decode(new byte[] {},
						new byte[] {}))) {
			w.f(url);
			return true;
		} else {
			// A failing startActivity, for example when no activity handles the Intent, is logged,
			// and the URL is still reported as handled.
			try {
				Intent intent = new Intent();
				intent.setAction(StringDecoder.decode(new byte[] {},
						new byte[] {}));
				intent.setData(Uri.parse(url));
				activity1.startActivity(intent);
			} catch (Throwable e) {
				CacheStore
						.logThrowable(
								u,
								StringDecoder.decode(new byte[] {},
										new byte[] {}), e);
			}
			return true;
		}
	}

	@Override
	public synchronized boolean c(com.alipay.sdk.m.x.e_2 webView, String url) {
		CacheStore
				.putTimed(
						u,
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						SystemClock.elapsedRealtime()
								+ StringDecoder.decode(new byte[] {},
										new byte[] {})
								+ CommonUtils.urlTag(url));
		if (!TextUtils.isEmpty(url)
				&& !url.endsWith(StringDecoder.decode(new byte[] {},
						new byte[] {}))) {
			B();
		}
		return false;
	}

	@Override
	public synchronized void d(com.alipay.sdk.m.x.e_2 webView, String title) {
		if (!title.startsWith(StringDecoder.decode(new byte[] {},
				new byte[] {}))
				&& !webView.getUrl().endsWith(title)) {
			w.getTitle().setText(title);
		}
	}

	@Override
	public synchronized boolean e(com.alipay.sdk.m.x.e_2 webView, int errorCode,
			String description, String failingUrl) {
		v = true;
		CacheStore
				.logInfo(
						u,
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {},
								new byte[] {}) + errorCode
								+ StringDecoder.decode(new byte[] {}, new byte[] {})
								+ failingUrl);
		webView.getRefreshButton().setVisibility(View.VISIBLE);
		return false;
	}

	@Override
	public synchronized void f(com.alipay.sdk.m.x.e_2 webView) {
		webView.getWebView().reload();
		webView.getRefreshButton().setVisibility(View.INVISIBLE);
	}

	@Override
	public synchronized void g(com.alipay.sdk.m.x.e_2 webView) {
		z();
	}

	@Override
	public synchronized boolean h(com.alipay.sdk.m.x.e_2 webView,
			String url, String message, String defaultValue,
			final JsPromptResult result) {
		if (message.startsWith(StringDecoder.decode(new byte[] {},
				new byte[] {}))
				&& message.contains(y)) {
			Runnable finish = new Runnable() {
				@Override
				public void run() {
					n.finish();
				}
			};
			n.runOnUiThread(finish);
		}
		result.cancel();
		return true;
	}

	@Override
	public synchronized boolean i(com.alipay.sdk.m.x.e_2 webView,
			final SslErrorHandler handler, SslError error) {
		final Activity activity1 = n;
		if (activity1 == null) {
			return true;
		}

		CacheStore
				.logInfo(
						u,
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {}, new byte[] {}),
						StringDecoder.decode(new byte[] {}, new byte[] {})
								+ error);
		activity1.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				DialogInterface.OnClickListener onPositiveButtonClick = new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Cancels the request for the failed connection; proceed() is never called
						// in this class. The click then logs, resets the session token to the
						// device key and finishes.
						handler.cancel();
						CacheStore
								.logInfo(
										u,
										StringDecoder
												.decode(new byte[] {},
														new byte[] {}),
										StringDecoder.decode(
												new byte[] {},
												new byte[] {}),
										StringDecoder.decode(
												new byte[] {},
												new byte[] {}));
						IdentityInfo
								.setSessionToken(IdentityInfo
										.getDeviceKey());
						activity1.finish();
					}
				};
				DialogUtils
						.showDialog(
								activity1,
								StringDecoder.decode(new byte[] {}, new byte[] {}),
								StringDecoder.decode(new byte[] {}, new byte[] {}),
								StringDecoder.decode(new byte[] {}, new byte[] {}),
								onPositiveButtonClick, null, null);
			}
		});
		return true;
	}

	@Override
	public synchronized void k(String currentUrl) {
		final String currentTitle = this.s_3;
		if (StringDecoder.decode(new byte[] {}, new byte[] {})
				.equals(currentTitle)) {
			w.g(currentUrl, null);
		} else {
			w.f(currentUrl);
		}
		c_2.j(w.getWebView());
	}

	@Override
	public synchronized boolean n() {
		final Activity activity1 = n;
		if (activity1 == null) {
			return true;
		} else if (m()) {
			com.alipay.sdk.m.x.e_2 webPage = this.w;
			if (webPage == null || webPage.getWebView() == null) {
				activity1.finish();
			} else if (webPage.getWebView().canGoBack()) {
				if (x()) {
					DeviceProfile profile = DeviceProfile
							.from(DeviceProfile.source.get());
					IdentityInfo.setSessionToken(IdentityInfo.buildKey(
							profile.getCode(), profile.getName(), ""));
					activity1.finish();
				}
			} else {
				IdentityInfo
						.setSessionToken(IdentityInfo.getDeviceKey());
				activity1.finish();
			}
		} else if (!t) {
			z();
		}
		return true;
	}

	@Override
	public synchronized void o() {
		w.c();
		x.finishAll();
	}

	/**
	 * 动画执行过程中需要拦截所有子视图的触屏响应
	 */
	@Override
	public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
		// Returning true sends every touch to this view instead, so no child page receives input
		// during a slide.
		if (t) {
			return true;
		}
		return super.onInterceptTouchEvent(ev);
	}

	/**
	 * Sets the mode string read by k(), the current title and the exit flag for z(); call it
	 * before k() for the mode to take effect.
	 */
	public synchronized void r(String title, String set,
			boolean finish) {
		this.s_3 = set;
		w.getTitle().setText(title);
		r_3 = finish;
	}

	/**
	 * Reply handle for one bridge call. It holds the page weakly, so a pending reply does not keep
	 * the page alive, and e limits b() to a single reply.
	 */
	public static class f_2 {

		public boolean e = false;

		public final WeakReference<com.alipay.sdk.m.x.e_2> a_5;

		public final String b;

		public final String c;

		public final JSONObject d;

		public f_2(com.alipay.sdk.m.x.e_2 webPageRef, String callbackId,
				String message, JSONObject params) {
			this.a_5 = new WeakReference<com.alipay.sdk.m.x.e_2>(webPageRef);
			this.b = callbackId;
			this.c = message;
			this.d = params;
		}

		/**
		 * Removes every occurrence of a fixed substring; null or empty input gives "".
		 */
		public static String a(String raw) {
			if (TextUtils.isEmpty(raw)) {
				return "";
			}
			return raw.replace(StringDecoder.decode(new byte[] {},
					new byte[] {}), "");
		}

		/**
		 * Skipped if a reply was already sent or the page has been collected. e is set before the
		 * script is built, so even a failure later counts as sent. The cleaned name c and cleaned
		 * JSON fill a format string passed to the page's f.
		 */
		public void b(JSONObject data) {
			if (e) {
				return;
			}
			com.alipay.sdk.m.x.e_2 webPage = CommonUtils
					.dereference(a_5);
			if (webPage == null) {
				return;
			}
			e = true;
			String message = a(this.c);
			String result = a(data.toString());
			String script = String
					.format(StringDecoder.decode(new byte[] {},
							new byte[] {}), message, result);
			webPage.f(script);
		}
	}

	/**
	 * Turns an ActivityResultHandler result into one JSON reply holding success, the stored id b,
	 * extra and resultData. The reply is sent only if its f_2 has not replied yet; a JSONException
	 * from put drops it silently.
	 */
	public static class g_2 implements ResultCallback {

		public final f_2 a_5;

		public final String b;

		public g_2(f_2 callContext, String callbackId) {
			this.a_5 = callContext;
			this.b = callbackId;
		}

		@Override
		public void onResult(boolean success, JSONObject extra, String resultData) {
			try {
				a_5.b(new JSONObject()
						.put(StringDecoder.decode(new byte[] {},
								new byte[] {}), success)
						.put(StringDecoder.decode(new byte[] {},
								new byte[] {}), b)
						.put(StringDecoder.decode(new byte[] {},
								new byte[] {}), extra)
						.put(StringDecoder.decode(new byte[] {},
								new byte[] {}), resultData));
			} catch (JSONException e) {
			}
		}
	}

	/**
	 * Reports whether e() has recorded a load error; n() uses it for back presses with history.
	 */
	public boolean x() {
		return v;
	}
}
