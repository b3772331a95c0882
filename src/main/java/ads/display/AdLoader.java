/*
 * Implements the ad platform API for one Activity. Each with...Listener method builds an
 * AdRequestParams for an ad code, obtains a format-specific ad object from AdFactory or the
 * SdkFacade config, and, when that object is a Callback2, registers a LoadResultListener that
 * forwards success or error to the caller's callback. Any other object makes the caller get error
 * 500 at once, and each of these methods returns this on a normal exit so calls can be chained.
 * The boolean status queries all go through checkAvailable, which looks up the placement config
 * for the code and a numeric type and then asks the cache loader about that channel and ad id.
 */
package ads.display;

import ad.bridge.NativeAdManager;
import app.config.Callback2;
import app.ad.util.AdCallbacks;
import app.ads.parse.SdkFacade;
import app.ads.loader.AdFactory;
import ads.nativead.NativeAdBinder;
import ads.cache.listener.LoadResultListener;
import ad.placement.AdPlatformApi;
import ads.bridge.VideoAdHandler;
import ads.callback.AdDispatcher;
import app.ad.router.AdListeners;
import ad.mediation.waterfall.StringDecryptor;
import app.text.codec.StringDecoder;
import com.bytedance.ads.convert.contentprovider.AdUnit;
import com.bytedance.android.openliveplugin.process.AdResult;

import android.app.Activity;

import androidx.core.net.AdRequestParams;

public class AdLoader implements AdPlatformApi {

    /**
     * Returns a fixed float and has no side effects; the constructor and withInterstitialListener
     * call it and discard the result.
     */
    public static float setupConfig() {
        return 0.34713364F;
    }
    /**
     * The Activity supplies the display width and density for the banner and splash sizes, and it
     * is passed as the context to each factory and createContainer call.
     */
    private final Activity activity;
    public AdLoader(Activity activity) {
        this.activity = activity;
        setupConfig();
    }

    /**
     * With no placement config the answer is false and the cache is never asked. Otherwise the
     * cache is asked by channel, by the same type that was used for the config lookup, and by ad
     * id. A null id is replaced by an empty string, so the cache lookup never receives null for
     * it.
     */
    private boolean checkAvailable(String adCode, int type) {
        AdUnit adConfig = ad.placement.AdLoader.fetchAd(adCode, type);
        if (adConfig == null) {
            recordStep(false, 0.12428874F, 0.7669864F);
            return false;
        }
        String str = adConfig.getChannel();
        logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        String adId = adConfig.getAdId();
        return ads.cache.loader.AdLoader.isCached(str, type, (adId == null) ? "" : adId);
    }

    @Override
    public boolean isReady(String adCode) {
        // Type 3 is passed for this query. isLoaded and isPaused both pass 0, so for the same code
        // they always give the same answer.
        return checkAvailable(adCode, 3);
    }

    @Override
    public AdPlatformApi withBannerListener(String adCode, final AdPlatformApi.LoadCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // ad width: screen width minus a 76dp inset
            int voiceIcon = (int)(76.0F * activity.getResources().getDisplayMetrics().density + 0.5F);
            logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            // On a 1080-pixel-wide screen at density 2.625 this gives 1080 − 200 = 880 pixels.
            int widthSize = widthPixels - voiceIcon;
            recordStep(false, 0.17946082F, 0.90127915F);
            // The accepted size is the computed width paired with a height of 0, the same pair
            // that withSplashListener builds.
            AdRequestParams adRequestParams = (new AdRequestParams.Builder())
                    .adCode(adCode)
                    .adViewAcceptedSize(widthSize, 0)
                    .build();
            NativeAdManager dmc = AdFactory.createConfiguredAd(adRequestParams, activity);
            // Only a Callback2 can report a load outcome here. The listener is registered on it
            // even when the caller's callback is null, and in that case the outcomes are dropped.
            if (dmc instanceof Callback2) {
                computeKey(0.5913551043912667D, 0.43290597F, 2842466050292619177L, -2276093438664611367L);
                ((Callback2)dmc).onResult(new LoadResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            notifyStep(246924064);
                            callback.onSuccess();
                        }
                    }
                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    }

                    public static double ratioOf(float paramFloat, String paramString, long paramLong) {
                        return 0.6267131965494617D;
                    }

                    public static int codeOf(long paramLong, String paramString) {
                        return 927178519;
                    }

                    public static void notifyStep(int paramInt) {}

                    public static int mixFlags(float paramFloat, boolean paramBoolean1, boolean paramBoolean2, int paramInt) {
                        return 513510846;
                    }
                });
            } else {
                // When the created object is not a Callback2, it is not kept. The caller gets
                // error 500 with a message decoded by StringDecryptor.
                recordStep(false, 0.13874876F, 0.5669191F);
                if (callback != null)
                    callback.onError(500, StringDecryptor
                            .decode(new byte[] {  }, new byte[] {  }));
            }
        } catch (Throwable th1) {
            return this;
        }
        computeKey(0.5841344274730366D, 0.7609697F, -2708293185294850285L, 6091826921274557209L);
        return this;
    }

    @Override
    public AdPlatformApi withRewardListener(String adCode, AdPlatformApi.LoadCallback loadCallback) {
        // Delegates with isSplashAdcode false, so the container comes from the createContainer
        // overload that takes only the request and the activity.
        return withOptionsListener(adCode, false, loadCallback);
    }

    @Override
    public AdPlatformApi withInterstitialListener(String adCode, final AdPlatformApi.LoadCallback callback) {
        AdRequestParams.Builder builder = (new AdRequestParams.Builder()).adCode(adCode);
        setupConfig();
        AdCallbacks nativeAd = AdFactory.createEmbeddedAd(builder.interactionType(1).build(), activity);
        if (nativeAd instanceof Callback2) {
            computeKey(0.9077527368154418D, 0.6820542F, -1271024949977753823L, 1418412131948344373L);
            ((Callback2)nativeAd).onResult(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        labelOf(0.23399734F, StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                                                    StringDecoder
                                                    .decode(new byte[] {  }, new byte[] {  }));
                        callback.onSuccess();
                    }
                }
                // Returns a fixed int; both listener methods call it before forwarding and discard
                // the result.
                public static int labelOf(float paramFloat, String paramString1, String paramString2) {
                    return -595733129;
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        labelOf(0.77058554F, StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                        callback.onError(code, message);
                    }
                }
            });
        } else {
            logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (callback != null)
                callback.onError(500, StringDecryptor.decode(new byte[] {  }, new byte[] {  }));
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        return checkAvailable(adCode, 0);
    }

    @Override
    public AdPlatformApi withNativeListener(String adCode, final AdPlatformApi.LoadCallback callback) {
        AdRequestParams.Builder builder = (new AdRequestParams.Builder()).adCode(adCode);
        computeKey(0.3593217260739232D, 0.49839473F, 8033205900666849208L, -7356155775837300737L);
        AdRequestParams.Builder requestParams = builder.adViewAcceptedSize(1080, 1920);
        VideoAdHandler videoAd = AdFactory.createPopupAd(requestParams.build(), activity);
        recordStep(true, 0.39622068F, 0.21891886F);
        if (videoAd instanceof Callback2) {
            ((Callback2)videoAd).onResult(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    // On success the callback is notified first, and keyLabel runs even when there
                    // is no callback. On error both calls are skipped when the callback is null.
                    if (callback != null)
                        callback.onSuccess();
                    keyLabel(-5584474766470604503L, 0.012242025666392542D,
                                                    StringDecoder
                                                    .decode(new byte[] {  }, new byte[] {  }));
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        keyLabel(4652456325817352425L, 0.45911570518990197D, StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                        callback.onError(code, message);
                    }
                }

                public static int flagScore(boolean paramBoolean1, boolean paramBoolean2, long paramLong, float paramFloat) {
                    return 1609689473;
                }
                public static String keyLabel(long paramLong, double paramDouble, String paramString) {
                    return StringDecoder
                            .decode(new byte[] {  }, new byte[] {  });
                }
            });
        } else {
            logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (callback != null)
                callback.onError(500, StringDecryptor.decode(new byte[] {  }, new byte[] {  }));
        }
        logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        return this;
    }

    @Override
    public AdPlatformApi withSplashListener(String adCode, final AdPlatformApi.LoadCallback callback) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            computeKey(0.5379474859005333D, 0.6310892F, -7798705202377746075L, 7629585148919152885L);
            // ad width: screen width minus a 76dp inset
            int voiceIcon = (int)(76.0F * activity.getResources().getDisplayMetrics().density + 0.5F);
            AdRequestParams.Builder spAcceptedSize = (new AdRequestParams.Builder())
                    .adCode(adCode)
                    .adViewAcceptedSize(widthPixels - voiceIcon, 0);
            recordStep(true, 0.8735712F, 0.12599069F);
            NativeAdBinder nativeAd = AdFactory.createFallbackAd(spAcceptedSize.build(), activity);
            computeKey(0.6621679282941481D, 0.6632558F, 1800285919466464341L, 579286897376587344L);
            if (nativeAd instanceof Callback2) {
                ((Callback2)nativeAd).onResult(new LoadResultListener() {
                    @Override
                    public void onSuccess() {
                        // labelFor runs after the success forward whether or not a callback
                        // exists. In onError it runs only when a callback is present.
                        if (callback != null)
                            callback.onSuccess();
                        labelFor(996021439244630864L);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            labelFor(-5456822299798698168L);
                            callback.onError(code, message);
                        }
                    }
                    
                    public static String defaultLabel() {
                        return StringDecoder.decode(new byte[] {  }, new byte[] {  });
                    }

                    public static int stepCode(int paramInt) {
                        return -1543841416;
                    }

                    public static String labelFor(long paramLong) {
                        return StringDecoder
                                .decode(new byte[] {  }, new byte[] {  });
                    }
                });
            } else {
                logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (callback != null)
                    callback.onError(500, StringDecryptor.decode(new byte[] {  }, new byte[] {  }));
            }
        } catch (Throwable th1) {
            return this;
        }
        logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        return this;
    }

    @Override
    public boolean isShowing(String adCode) {
        // Type 7 is passed for this query.
        return checkAvailable(adCode, 7);
    }

    @Override
    public AdPlatformApi withDrawListener(String adCode, final AdPlatformApi.LoadCallback callback) {
        AdRequestParams.Builder spAcceptedSize = (new AdRequestParams.Builder()).adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        AdListeners adListeners = AdFactory.createSlotAd(spAcceptedSize.build(), activity);
        if (adListeners instanceof Callback2) {
            computeKey(0.09800929936351899D, 0.6127028F, 1267791010846285834L, 7126003951309385213L);
            ((Callback2)adListeners).onResult(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        enabled();
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        enabled();
                        callback.onError(code, message);
                    }
                }

                public static boolean enabled() {
                    return true;
                }
            });
        } else {
            recordStep(false, 0.85590124F, 0.73824376F);
            if (callback != null)
                callback.onError(500, StringDecryptor.decode(new byte[] {  }, new byte[] {  }));
        }
        return this;
    }

    @Override
    public AdResult fetchPlatformInfo(int type, String adCode) {
        AdUnit adConfig = ad.placement.AdLoader.fetchAd(adCode, type);
        logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (adConfig == null)
            return new AdResult(false, null, type);
        computeKey(0.1090419555572566D, 0.79156435F, -4255543063733530268L, -8759655444787743323L);
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        recordStep(true, 0.6747721F, 0.028410733F);
        // A null ad id becomes an empty string here too, matching checkAvailable, so both lookups
        // query the cache with the same key for the same config.
        return ads.cache.loader.AdLoader.getCachedAd(channel, type, (adId == null) ? "" : adId);
    }

    @Override
    public AdPlatformApi withFullScreenListener(String adCode, final AdPlatformApi.LoadCallback callback) {
        AdRequestParams.Builder spAcceptedSize = (new AdRequestParams.Builder()).adCode(adCode);
        recordStep(false, 0.24851924F, 0.4042111F);
        AdDispatcher interstitialAd = AdFactory.createPreloadedAd(spAcceptedSize.adViewAcceptedSize(1080, 1920).build(), activity);
        logMessage(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (interstitialAd instanceof Callback2) {
            ((Callback2)interstitialAd).onResult(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        validKey(0.2934218513307292D, 550206534512148529L,
                                StringDecoder
                                .decode(new byte[] {  }, new byte[] {  }));
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        seedOf(0.1173643176670125D, 1728285940, StringDecoder.decode(new byte[] {  }, new byte[] {  }), -5511775586856976004L);
                        callback.onError(code, message);
                    }
                }

                public static void touch(long paramLong1, long paramLong2, int paramInt, String paramString) {
                }

                public static long seedOf(double paramDouble, int paramInt, String paramString, long paramLong) {
                    return 2216691782065891845L;
                }

                public static boolean validKey(double paramDouble, long paramLong, String paramString) {
                    return false;
                }

                public static double defaultRatio() {
                    return 0.8340287891415599D;
                }
            });
        } else {
            recordStep(true, 0.07154524F, 0.87188816F);
            if (callback != null)
                callback.onError(500, StringDecryptor.decode(new byte[] {  }, new byte[] {  }));
        }
        recordStep(false, 0.08422351F, 0.7162515F);
        return this;
    }

    @Override
    public boolean isCached(String adCode) {
        // Type 1 is passed for this query.
        return checkAvailable(adCode, 1);
    }

    @Override
    public boolean isFailed(String adCode) {
        // Type 4 is passed for this query.
        return checkAvailable(adCode, 4);
    }

    @Override
    public boolean isClosed(String adCode) {
        // Type 5 is passed for this query.
        return checkAvailable(adCode, 5);
    }

    @Override
    public AdPlatformApi withOptionsListener(String adCode, boolean isSplashAdcode, final AdPlatformApi.LoadCallback callback) {
        AdRequestParams.Builder spAcceptedSize = (new AdRequestParams.Builder()).adCode(adCode).adViewAcceptedSize(1080, 1920);
        logMessage(StringDecoder
                .decode(new byte[] {  }, new byte[] {  }));
        AdRequestParams adRequest = spAcceptedSize.build();
        AdContainer splashAd;
        if (isSplashAdcode) {
            // Both branches get the config from SdkFacade.getConfig() on each call, so any change
            // to that config between calls affects the next container created.
            splashAd = SdkFacade.getConfig().createContainer(adRequest, null, activity);
        } else {
            splashAd = SdkFacade.getConfig().createContainer(adRequest, activity);
        }
        logMessage(StringDecoder
                .decode(new byte[] {  }, new byte[] {  }));
        if (splashAd instanceof Callback2) {
            ((Callback2)splashAd).onResult(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        record(0.5838609597778744D,
                                StringDecoder
                                .decode(new byte[] {  }, new byte[] {  }),
                                StringDecoder
                                .decode(new byte[] {  }, new byte[] {  }),
                                0.3640321007329238D);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        record(0.1755221850172337D, StringDecoder.decode(new byte[] {  }, new byte[] {  }), StringDecoder.decode(new byte[] {  }, new byte[] {  }), 0.3914910128347653D);
                        callback.onError(code, message);
                    }
                }

                public static void record(double paramDouble1, String paramString1, String paramString2, double paramDouble2) {
                }
            });
        } else {
            logMessage(StringDecoder
                    .decode(new byte[] {  }, new byte[] {  }));
            if (callback != null)
                callback.onError(500, StringDecryptor
                        .decode(new byte[] {  }, new byte[] {  }));
        }
        recordStep(false, 0.07106596F, 0.0295676F);
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed long; every caller in this class discards the
     * result.
     */
    public static long computeKey(double paramDouble, float paramFloat, long paramLong1, long paramLong2) {
        return -2658224978053986286L;
    }

    /**
     * Ignores the message and returns a fixed double; it writes nothing anywhere.
     */
    public static double logMessage(String paramString) {
        return 0.04545472975118525D;
    }

    /**
     * Ignores its arguments and returns a fixed double; every call discards it.
     */
    public static double recordStep(boolean paramBoolean, float paramFloat1, float paramFloat2) {
        return 0.41936176794135227D;
    }


    @Override
    public boolean isPaused(String adCode) {
        // Passes type 0, the same value as isLoaded.
        return checkAvailable(adCode, 0);
    }
}
