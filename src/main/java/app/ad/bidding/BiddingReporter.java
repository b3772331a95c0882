/*
 * Records the outcome of one ad-slot bidding round and later reports that outcome back to the ad
 * objects involved. A caller gets a per-slot instance from getInstance, then calls reportResult,
 * which fills the shared params map with the shown bid, the runner-up or winning bid and a
 * timestamp. reportResult may also send the ranked bid list off the calling thread through
 * reportBidList. When the shown ad has lost, notifyLoss reads ad objects that the caller placed in
 * that same map and notifies each one it finds, either directly or through reflection. notifyLoss
 * then drops the instance from the cache and clears params, so it should come after reportResult
 * and after the caller has filled the map.
 */
package app.ad.bidding;

import app.ads.manager.AdManager;
import ad.mediation.waterfall.StringDecryptor;
import app.feedback.report.ThreadUtil;
import app.ad.flow.JsonUtils;
import app.widget.ValueHolder;
import app.dispatch.HostFilter;
import app.text.codec.StringDecoder;

import android.text.TextUtils;

import androidx.core.widget.AdConfigResponse;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class BiddingReporter {
        public static final String key = StringDecryptor.decode(new byte[]{},
              new byte[]{});

        /**
         * Cache of live reporters keyed by the holder's toString(). An entry stays here until
         * notifyLoss removes it.
         */
        private static final Map<String, BiddingReporter> instances;

        static {
            seedCode();
            instances = new HashMap<String, BiddingReporter>();
        }

        /**
         * Cache key this instance was stored under, used by notifyLoss to evict itself.
         */
        private final String slotKey;
        /**
         * Price of the shown ad as a double. buildParams raises it to the top price when the shown
         * slot ranks first, and notifyLoss may overwrite it. Every report truncates it to int.
         */
        private double ecpm;
        private String sdkName;
        /**
         * Bidding type of the shown ad. notifyLoss sends 1 for type 0 and 3 otherwise, and treats
         * types 1 and 2 as a separate case when choosing the loss reason.
         */
        private int bidType;
        /**
         * Shared state between reportResult, callers and notifyLoss. Callers write objects here
         * through getParams, and notifyLoss reads them back.
         */
        private final Map<String, Object> params = new HashMap<String, Object>();

        private BiddingReporter(String slotKey) {
            flagCode(false, false, 0.15449F);
            seedCode();
            this.slotKey = slotKey;
        }

        /**
         * Ranks all bids and decides which price the shown ad competed against. Example: the shown
         * slot is A at 50 and the list is A50, B30, C40. Sorting gives A50, C40, B30, and A
         * matches the top, so the competing price is C's 40. If instead the shown slot is D at 20,
         * the top bid is A50, and D is put first in the reported list, giving D, A, C, B.
         */
        private void buildParams(String posId, int packageType, MediationAdEcpmInfo showEcpm, List<MediationAdEcpmInfo> ecpmInfoList) {
            flagCode(true, false, 0.42759442F);
            String showSlotId = null;
            double winEcpm = 0;
            String winSdkName = null;
            // A null showEcpm leaves showSlotId null. It also leaves ecpm, sdkName and bidType at
            // their previous values.
            if (showEcpm != null) {
                showSlotId = showEcpm.getSlotId();
                ecpm = parseEcpm(showEcpm.getEcpm());
                sdkName = resolveSdkName(showEcpm);
                seedCode();
                bidType = showEcpm.getReqBiddingType();
            }

            if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
                stateCode();
                // Sorts a copy, so the caller's list is not reordered. compareEcpm puts the
                // highest price first.
                ArrayList<MediationAdEcpmInfo> sortEcpm = new ArrayList<MediationAdEcpmInfo>(ecpmInfoList);
                Collections.sort(sortEcpm, (o1, o2) -> compareEcpm(o1, o2));
                MediationAdEcpmInfo maxEcpmInfo = sortEcpm.get(0);
                tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9472603321206808, 0.539817F);
                String maxSlotId = maxEcpmInfo.getSlotId();
                double maxEcpm = parseEcpm(maxEcpmInfo.getEcpm());
                String maxSdkName = resolveSdkName(maxEcpmInfo);

                // TextUtils.equals treats two nulls as equal, so a null shown slot matches a top
                // entry whose slot id is null.
                if (TextUtils.equals(showSlotId, maxSlotId)) {
                    ecpm = Math.max(ecpm, maxEcpm);
                    // With a single entry and the shown slot on top, winEcpm stays 0 and
                    // winSdkName stays null. maxEcpmInfo then still points at the top entry.
                    if (sortEcpm.size() > 1) {
                        maxEcpmInfo = sortEcpm.get(1);
                        winEcpm = parseEcpm(maxEcpmInfo.getEcpm());
                        ratio();
                        winSdkName = resolveSdkName(maxEcpmInfo);
                    }
                } else {
                    flagCode(true, true, 0.47093338F);
                    sortEcpm.add(0, showEcpm);
                    winEcpm = maxEcpm;
                    winSdkName = maxSdkName;
                }

                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), winSdkName);
                // maxEcpmInfo is the runner-up when the shown slot won with more than one bid, and
                // the top bid otherwise.
                params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), maxEcpmInfo.getReqBiddingType());

                reportBidList(posId, packageType, sortEcpm);
            }

            flagCode(true, false, 0.7678608F);
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkName);
            // Stores the current time in whole seconds, truncated to an int.
            params.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
        }

        /**
         * Maps an SDK name to a numeric network type. Null or unrecognised names give 10. The nine
         * recognised names map in pairs to 1, 2 and 3, and singly to 4, 5 and 9.
         */
        private int sdkToAdnType(String sdk) {
            if (sdk == null) {
                return 10;
            }
            seedCode();
            // Match the SDK name by hash first, then by equality
            int index = -1;
            // The hash switch only narrows the candidates. The equals check inside each case
            // rejects other strings that happen to share the same hash.
            switch (sdk.hashCode()) {
                case -995541405:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdk.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    seedCode();
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    ratio();
                    return 4;
                case 7:
                    return 5;
                case 8:
                    seedCode();
                    return 9;
                default:
                    return 10;
            }
        }

        /**
         * A null holder gets a fresh instance that is never cached, so each such call returns a
         * different object. Otherwise the same holder text always returns the same instance until
         * notifyLoss evicts it.
         */
        public static BiddingReporter getInstance(ValueHolder<?> valueHolder) {
            if (valueHolder == null) {
                stateCode();
                return new BiddingReporter(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            String key = valueHolder.toString();
            BiddingReporter instance = instances.get(key);
            if (instance == null) {
                stateCode();
                instance = new BiddingReporter(key);
                instances.put(key, instance);
            }
            return instance;
        }

        /**
         * Builds the exposure-failure reason from the shown ad's price and SDK. The price is
         * truncated, so an ecpm of 12.9 is sent as 12. A null sdkName leaves only the price set.
         */
        private AdExposureFailedReason buildFailedReason() {
            AdExposureFailedReason reason = new AdExposureFailedReason();
            ratio();
            reason.setWinEcpm((int) ecpm);
            if (sdkName != null) {
                // Match the SDK name by hash first, then by equality
                int index = -1;
                // Only seven names are checked here. The two names that sdkToAdnType maps to 4 and
                // 5 fall through to the default branch.
                switch (sdkName.hashCode()) {
                    case -995541405:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case -816322610:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 3138:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 3432:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case 98810:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case 102199:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 119733:
                        if (sdkName.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    default:
                        break;
                }
                // Indexes 0 and 1 set type 1 with no name. Every other index, including unmatched
                // names, sets type 2 together with a name string.
                switch (index) {
                    case 0:
                    case 1:
                        seedCode();
                        reason.setAdnType(1);
                        break;
                    case 2:
                    case 3:
                        stateCode();
                        reason.setAdnType(2);
                        reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 4:
                        stateCode();
                        reason.setAdnType(2);
                        reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        break;
                    case 5:
                    case 6:
                        reason.setAdnType(2);
                        ratio();
                        reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        break;
                    default:
                        reason.setAdnType(2);
                        tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                0.6014532741624552, 0.5289694F);
                        reason.setAdnName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        break;
                }
            }

            return reason;
        }

        /**
         * Walks up from the target's runtime class looking for a public method with the given
         * signature, and returns null if none is found or the target is null. Callers invoke the
         * result inside a try, so a null result ends in an exception that the caller's catch
         * absorbs.
         */
        public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
            if (target != null) {
                seedCode();
                Class<?> clazz = target.getClass();
                while (clazz != null) {
                    try {
                        Method method = clazz.getMethod(methodName, paramTypes);
                        method.setAccessible(true);
                        seedCode();
                        return method;
                    } catch (Throwable ignored) {
                        // getMethod already includes inherited public methods. On failure the loop
                        // retries on the superclass until it reaches the top of the hierarchy.
                        clazz = clazz.getSuperclass();
                    }
                }
            }
            flagCode(true, false, 0.982872F);
            return null;
        }

        /**
         * Prefers the custom SDK name when it is non-empty and falls back to the SDK's own name.
         */
        private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
            if (ecpmInfo == null) return null;
            flagCode(true, false, 0.06481004F);
            String customSdkName = ecpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            stateCode();
            return ecpmInfo.getSdkName();
        }

        /**
         * Null, empty or non-numeric strings give 0, because Double.parseDouble throws on them.
         * For example, "12.5" gives 12.5 and "abc" gives 0.
         */
        private double parseEcpm(String ecpmStr) {
            try {
                return Double.parseDouble(ecpmStr);
            } catch (Throwable e) {
                seedCode();
                return 0;
            }
        }

        /**
         * Orders bids by descending price. A positive difference returns -1, so the larger price
         * sorts first. Equal prices, including two unparseable ones treated as 0, return 0.
         */
        private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
            double ecpm1 = parseEcpm(o1.getEcpm());
            double ecpm2 = parseEcpm(o2.getEcpm());
            double diffEcpm = ecpm1 - ecpm2;
            if (diffEcpm > 0) {
                stateCode();
                return -1;
            } else if (diffEcpm < 0) {
                return 1;
            }
            ratio();
            return 0;
        }

        private void reportBidList(String posId, int packageType, List<MediationAdEcpmInfo> ecpmInfoList) {
            AdConfigResponse.AdConfigModel config = AdManager.getInstance().getConfigModel();
            stateCode();
            // The upload goes ahead when no config is loaded or when the template's upload flag
            // equals the expected string. Any other flag value skips the report.
            if(config != null && !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(config.getTemplate().getUploadBidding())) return;
            tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.3397906386815961, 0.6110402F);
            // The list is captured by the task and serialised when ThreadUtil runs it. buildParams
            // does not change the list after handing it over.
            ThreadUtil.execute(() -> {
                JSONObject bidObject = new JSONObject();
                try {
                    seedCode();
                    bidObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), posId);
                    bidObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), packageType);
                    JSONArray bidArray = new JSONArray();
                    // Each entry records the slot id, bidding type, both SDK names and the raw
                    // price string, not the parsed number.
                    for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                        JSONObject ecpmObject = new JSONObject();
                        ratio();
                        ecpmObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSlotId());
                        ecpmObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());
                        stateCode();
                        ecpmObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getSdkName());
                        ecpmObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getCustomSdkName());
                        ecpmObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), ecpmInfo.getEcpm());
                        flagCode(true, true, 0.5053805F);
                        bidArray.put(ecpmObject);
                    }
                    bidObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), bidArray);
                    HostFilter.getLoader().report(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}), bidObject);
                } catch (Throwable ignored) {
                    return;
                }
                tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09546440728937233,
                        0.9038539F);
            });
        }

        /**
         * Errors in buildParams are swallowed. params may then hold only the entries written
         * before the failure.
         */
        public void reportResult(String posId, int packageType, MediationAdEcpmInfo showEcpm, List<MediationAdEcpmInfo> ecpmInfoList) {
            try {
                buildParams(posId, packageType, showEcpm, ecpmInfoList);
            } catch (Throwable ignored) {
                tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26365945163659876, 0.6455909F);
            }
        }

        /**
         * Returns the live map, not a copy. Callers store ad objects here for notifyLoss to use.
         */
        public Map<String, Object> getParams() {
            return params;
        }

        /**
         * A non-empty loseEcpm replaces the stored price before any notification is built, and an
         * unparseable one becomes 0. Four optional notifications follow, one per object found in
         * params, and then the instance is evicted.
         */
        public void notifyLoss(String loseEcpm) {
            if (!TextUtils.isEmpty(loseEcpm)) {
                ecpm = parseEcpm(loseEcpm);
            }
            seedCode();
            Object tmp = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // buildParams stores only strings and ints, so this branch runs only when a caller put
            // an IBidding into params. This stage has no try block, so an exception here skips the
            // later stages and the final cleanup.
            if (tmp instanceof IBidding) {
                IBidding gdtIBidding = (IBidding) tmp;
                Map<String, Object> map = new HashMap<String, Object>();
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        0.8830582103015387, 0.2909448F);
                map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

                // The reason value depends on whether sdkName matches either of two names, and
                // then on whether bidType is 1 or 2.
                if (TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkName) ||
                        TextUtils.equals(StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkName)) {
                    if (bidType == 1 || bidType == 2) {
                        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    } else {
                        flagCode(true, false, 0.50116557F);
                        map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    tagCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5480122173186013, 0.8657226F);
                    map.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }

                gdtIBidding.sendLossNotification(map);
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
            }

            tmp = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                ratio();
                if (tmp != null) {
                    // getDeclaredMethod looks only at the runtime class itself, not its
                    // superclasses. A method that is only inherited is therefore not found, and
                    // the catch ends this stage.
                    Method setReason = tmp.getClass().getDeclaredMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            int.class, AdExposureFailedReason.class);
                    AdExposureFailedReason reason = buildFailedReason();
                    // Passes the fixed code 2 together with a reason built from the current ecpm
                    // and sdkName.
                    setReason.invoke(tmp, 2, reason);
                    ratio();
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    String reasonText = StringDecryptor.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
                }
            } catch (Throwable ignored) {}

            tmp = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                ratio();
                if (tmp != null) {
                    // Uses findMethod, so inherited public methods are found here, unlike the
                    // previous stage. The call passes the truncated price and the fixed value 1.
                    Method setReason = findMethod(tmp, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            int.class, int.class);
                    setReason.invoke(tmp, (int) ecpm, 1);
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            } catch (Throwable ignored) {}

            flagCode(true, true, 0.10875803F);
            tmp = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            if (tmp != null) {
                try {
                    // LinkedHashMap keeps the attributes in the order they are inserted here. The
                    // reflective lookup below requires a LinkedHashMap parameter exactly.
                    Map<String, Object> attrs = new LinkedHashMap<String, Object>();
                    seedCode();
                    attrs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);
                    attrs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkToAdnType(this.sdkName));
                    attrs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), params.get(StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    // Bidding type 0 is reported as 1, and every other type, including 1 and 2, as
                    // 3.
                    if (bidType == 0) {
                        attrs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        attrs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 3);
                    }
                    seedCode();
                    attrs.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));

                    Method onReport = findMethod(tmp, StringDecryptor.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                    onReport.invoke(tmp, StringDecryptor.decode(new byte[]{}, new byte[]{}), attrs);
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                } catch (Throwable ignored) {
                    // A failure in this last stage still evicts the instance and clears params
                    // before returning, matching the normal exit path.
                    instances.remove(slotKey);
                    params.clear();
                    return;
                }
            }

            ratio();
            // Eviction comes last because each stage above reads from params. After this,
            // getInstance with the same holder builds a new reporter, while the scalar fields of
            // this object keep their values.
            instances.remove(slotKey);
            params.clear();
        }

        // The helpers below return fixed values and have no side effects
        public static int flagCode(boolean first, boolean second, float weight) {
            return 1994201858;
        }

        public static int stateCode() {
            return -609105639;
        }

        public static int tagCode(String tag, double value, float weight) {
            return 1139036598;
        }

        public static double ratio() {
            return 0.44334480649949426;
        }

        public static int seedCode() {
            return -1486621758;
        }
    }
