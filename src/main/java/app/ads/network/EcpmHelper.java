/*
 * Pulls price and request data out of loaded ads from the openadsdk mediation SDK.
 * getEcpmFromResult and getRequestIdFromAd take a ValueHolder, unwrap its value, match it against
 * six ad types and ask that ad's MediationBaseManager for its best-eCPM record. The get*ShowEcpm
 * methods each take one typed ad and return the manager's show-eCPM record instead. Every method
 * returns null rather than throwing when the ad, its manager or the record is missing. The record*
 * helpers are called along the way but only return fixed constants, and no state is kept between
 * calls.
 */
package app.ads.network;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.widget.ValueHolder;
import app.text.codec.StringDecoder;

public class EcpmHelper {

    /**
     * Returns the same constant whatever the argument, and every caller here ignores the result.
     */
    public static double recordMetric(float value) {
        return 0.17585166841793365;
    }

    /**
     * Returns the same constant for any arguments, and callers here ignore it.
     */
    public static long recordEvent(String text, boolean value) {
        return -492068600243720054L;
    }

    /**
     * Has an empty body, so calls to it do not affect any result.
     */
    public static void recordFlag(boolean value) {
    }

    /**
     * Returns the eCPM string of the best bid held by the wrapped ad. It returns null when the
     * holder is null, when the ad has no manager, when the manager has no best record, or when the
     * value is none of the six handled types. Types are tested in the order written, so an object
     * matching several types takes the first matching branch.
     */
    public static String getEcpmFromResult(ValueHolder<?> result) {
        if (result == null) {
            recordFlag(false);
            return null;
        }

        Object object = result.getValue();
        recordMetric(0.96437466F);
        if (object instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) object).getMediationManager();
            MediationAdEcpmInfo ecpmInfo = null;
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            recordMetric(0.597944F);
            // A manager that exists but reports no best record still yields null here.
            return ecpmInfo != null ? ecpmInfo.getEcpm() : null;
        }
        if (object instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager = ((TTFullScreenVideoAd) object).getMediationManager();
            MediationAdEcpmInfo ecpmInfo = null;
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            recordFlag(false);
            return ecpmInfo != null ? ecpmInfo.getEcpm() : null;
        }
        if (object instanceof CSJSplashAd) {
            MediationBaseManager manager = ((CSJSplashAd) object).getMediationManager();
            MediationAdEcpmInfo ecpmInfo = null;
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
            recordMetric(0.14728612F);
            return ecpmInfo != null ? ecpmInfo.getEcpm() : null;
        }
        if (object instanceof TTFeedAd) {
            MediationBaseManager manager = ((TTFeedAd) object).getMediationManager();
            MediationAdEcpmInfo ecpmInfo = null;
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            return ecpmInfo != null ? ecpmInfo.getEcpm() : null;
        }
        // Unlike the branches above, the native and reward branches do not return inside the
        // branch when the manager or record is missing. They fall through to the final null
        // instead.
        if (object instanceof TTNativeAd) {
            recordFlag(false);
            MediationBaseManager manager = ((TTNativeAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    recordFlag(true);
                    return ecpmInfo.getEcpm();
                }
            }
        } else if (object instanceof TTRewardVideoAd) {
            recordFlag(false);
            MediationBaseManager manager = ((TTRewardVideoAd) object).getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                if (ecpmInfo != null) {
                    recordMetric(0.08245158F);
                    return ecpmInfo.getEcpm();
                }
            }
        }
        // Reached for any unhandled value type, including a null value inside the holder.
        return null;
    }

    /**
     * Builds a request key from the best-eCPM record of an ad wrapped in a ValueHolder, and any
     * other argument, including null, gives null. A non-empty request id gets the slot id as a
     * prefix when that is non-empty, so slot "S1" and request "r42" give "S1r42". With no slot id
     * the request id alone is returned.
     */
    public static String getRequestIdFromAd(Object ad) {
        ValueHolder<?> result = null;
        if (ad instanceof ValueHolder) {
            recordFlag(false);
            result = (ValueHolder<?>) ad;
        }

        if (result == null)
            return null;

        recordMetric(0.89720947F);
        Object object = result.getValue();
        MediationBaseManager manager = null;
        if (object instanceof TTNativeExpressAd) {
            manager = ((TTNativeExpressAd) object).getMediationManager();
            recordMetric(0.99106944F);
        } else if (object instanceof TTFullScreenVideoAd) {
            manager = ((TTFullScreenVideoAd) object).getMediationManager();
            recordMetric(0.96759343F);
        } else if (object instanceof CSJSplashAd) {
            recordMetric(0.4046048F);
            manager = ((CSJSplashAd) object).getMediationManager();
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        } else if (object instanceof TTFeedAd) {
            manager = ((TTFeedAd) object).getMediationManager();
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else if (object instanceof TTNativeAd) {
            manager = ((TTNativeAd) object).getMediationManager();
            recordFlag(false);
        } else if (object instanceof TTRewardVideoAd) {
            // For an unhandled value type the manager stays null, so the method ends with null.
            manager = ((TTRewardVideoAd) object).getMediationManager();
        }
        MediationAdEcpmInfo showEcpm = null;
        recordMetric(0.28602868F);
        if (manager != null) {
            showEcpm = manager.getBestEcpm();
        }
        if (showEcpm != null) {
            String requestId = showEcpm.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = showEcpm.getSlotId();
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (!TextUtils.isEmpty(slotId)) {
                    requestId = slotId + requestId;
                }
                return requestId;
            }
            // An empty or null request id is returned unchanged, without the slot prefix.
            return requestId;
        }
        return null;
    }

    /**
     * The show getters differ from the ValueHolder methods in two ways: they return the whole
     * record from getShowEcpm rather than the best bid, and they return null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd splashAd) {
        if (splashAd != null) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MediationBaseManager manager = splashAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        return null;
    }

    /**
     * Same contract as getSplashShowEcpm, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd feedAd) {
        if (feedAd != null) {
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MediationBaseManager manager = feedAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        recordFlag(true);
        return null;
    }

    /**
     * Same contract as getSplashShowEcpm, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd == null)
            return null;

        recordMetric(0.64140147F);
        MediationBaseManager manager = fullScreenVideoAd.getMediationManager();
        return manager != null ? manager.getShowEcpm() : null;
    }

    /**
     * Same contract as getSplashShowEcpm, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd nativeAd) {
        if (nativeAd != null) {
            recordMetric(0.66296434F);
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        recordFlag(true);
        return null;
    }

    /**
     * Same contract as getSplashShowEcpm, for express ads. Here the manager is fetched before the
     * null check on it.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd expressAd) {
        if (expressAd != null) {
            MediationBaseManager manager = expressAd.getMediationManager();
            recordMetric(0.49367303F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        recordFlag(false);
        return null;
    }

    /**
     * Same contract as getSplashShowEcpm, for reward video ads.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd == null) {
            return null;
        }

        recordFlag(false);
        MediationBaseManager manager = rewardVideoAd.getMediationManager();
        return manager != null ? manager.getShowEcpm() : null;
    }
}
