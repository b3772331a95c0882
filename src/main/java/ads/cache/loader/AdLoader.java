/*
 * Keeps one cached ad and one queue of waiting requests per source/type/placement key, in a static
 * map that every loader with that key shares. Requests are appended to the queue and loadNext
 * serves them from the head. If an ad is cached, a LoadResultListener is only told it is ready,
 * while any other listener takes the ad through deliver, and a refill load then starts unless stop
 * was called. With no ad cached, the loading flag lets only one load run per entry. Every load
 * callback calls loadNext again, so the queue keeps moving, and ads older than EXPIRE_TIME are
 * dropped whenever getEntry reads them.
 */
package ads.cache.loader;

import ad.mediation.waterfall.StringDecryptor;
import ads.cache.listener.LoadResultListener;
import app.ads.network.EcpmHelper;
import app.ads.splash.Logger;
import app.reward.UniqueTracker;
import app.widget.ValueHolder;

import com.bytedance.android.openliveplugin.process.AdResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

/**
 * Generic ad loader with internal load queue.
 * Handles loading, queuing, expiration, and multiple request listeners.
 *
 * @param <TAd> Ad type
 * @param <TListener> Listener type
 */
public class AdLoader<TAd, TListener> {

    public static final String TAG = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * Static, so loaders built with the same source, type and placement share one entry, its ad
     * and its queue.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();
    private final String key;
    private boolean stopped;

    public AdLoader(String source, int type, String placement) {
        this.key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), source, type, placement);
        this.stopped = false;
        // The check and the put happen under one lock so that a second loader with the same key
        // keeps the existing entry and its pending queue instead of replacing them.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Lifetime of a cached ad in milliseconds, counted from the entry's timestamp: 3,000,000 ms is
     * 50 minutes.
     */
    private static long EXPIRE_TIME = 3000000L;

    /**
     * Clears an expired ad in place before returning the entry. The key must already be in the
     * map, which the constructor guarantees for this loader's own key.
     */
    private CacheEntry getEntry(String key){
        CacheEntry entry = cache.get(key);
        synchronized (entry){
            if(isExpired(entry.timestamp)) entry.ad = null;
            return entry;
        }
    }

    /**
     * Reports availability without taking the ad. The 3000 ms offset makes an ad within three
     * seconds of expiry count as absent. Only a ValueHolder ad gives a positive result, carrying
     * the tag from EcpmHelper, and every other case returns AdResult(false, null, adType).
     */
    public static AdResult getCachedAd(String source, int adType, String placementId) {
        String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), source, adType, placementId);
        AdResult result = null;
        CacheEntry entry = cache.get(key);
        if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000) && entry.ad instanceof ValueHolder) {
            String tag = EcpmHelper.getEcpmFromResult((ValueHolder) entry.ad);
            result = new AdResult(true, tag, adType);
        }
        if(result == null)
            result = new AdResult(false, null, adType);
        return result;
    }

    /**
     * Same freshness check as getCachedAd, but it accepts any ad type.
     */
    public static boolean isCached(String source, int adType, String placementId){
        String key = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), source, adType, placementId);
        CacheEntry entry = cache.get(key);
        return entry != null && entry.ad != null && !isStale(entry.timestamp, 3000);
    }

    /**
     * With a zero offset, an ad is expired only once it is strictly older than EXPIRE_TIME.
     */
    private static boolean isExpired(long timestamp){ return isStale(timestamp, 0); }

    /** 检查时间戳是否过期，扣掉 invalidOffset 毫秒以留出提前量 */
    private static boolean isStale(long timestamp, int invalidOffset) {
        // Example: with invalidOffset 3000 the limit is 2,997,000 ms, so an ad stored 2,998,000 ms
        // ago is stale for isCached but not yet expired for getEntry.
        return System.currentTimeMillis() - timestamp > (EXPIRE_TIME - invalidOffset);
    }

    /**
     * Serves at most the head request per pass and then recurses or relies on a load callback to
     * call it again, so each queued request is eventually served or failed.
     */
    private void loadNext(){
        CacheEntry entry = getEntry(key);
        Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
        if (entry.queue.size() == 0) {
            Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key,
                    StringDecryptor.decode(new byte[]{}, new byte[]{})));            return;
        }
        // This can still be null if another thread drained the deque between the size check and
        // the poll.
        PendingRequest pending = (PendingRequest) entry.queue.pollFirst();
        if(pending == null){
            return;
        }
        // 缓存中已有广告
        if(entry.ad != null){
            // A readiness listener gets onSuccess and the ad stays cached for a later request. The
            // method then moves straight on to the next pending request.
            if (pending.listener instanceof LoadResultListener) {
                Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                ((LoadResultListener) pending.listener).onSuccess();
                loadNext();
                return;
            }
            Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            TAd ad = null;
            // The ad is taken and cleared under the lock so only one caller receives it. If
            // another thread got it first, the request goes back to the head of the queue.
            synchronized (entry){
                ad = (TAd)entry.ad;
                entry.ad = null;
            }
            if(ad == null){
                entry.queue.addFirst(pending);
                return;
            }
            pending.request.deliver(ad, pending.listener);
            Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            // Once stopped, no refill starts after a delivery. Later requests find an empty cache
            // and take the else branch, which still loads on demand.
            if(this.stopped){
                loadNext();
                return;
            }
            // 取走缓存后重新补充一个
            entry.loading = true;
            pending.request.loadAd(new AdCallback<TAd>(){
                @Override
                public void onAdLoaded(String adId, TAd ad){
                    entry.loading = false;
                    // A duplicate ad is discarded and not stored; loadNext still runs so the queue
                    // continues.
                    if (UniqueTracker.isDuplicate(ad)){
                        Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decode(new byte[]{}, new byte[]{})));
                        triggerLoad(AdLoader.this);
                        return;
                    }
                    // The fresh timestamp restarts the EXPIRE_TIME window.
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    triggerLoad(AdLoader.this);
                }
                @Override public void onError(int code, String msg){
                    entry.loading = false;
                    Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}), msg));
                    triggerLoad(AdLoader.this);
                }
            });
        }else{
            // Checking and setting loading under the lock allows only one load in flight. A
            // request that arrives meanwhile waits at the head until that load's callback calls
            // loadNext.
            synchronized (entry){
                if(entry.loading){
                    entry.queue.addFirst(pending);
                    Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    return;
                }
                entry.loading = true;
            }
            Logger.logWarning(TAG, String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), key, StringDecryptor.decode(new byte[]{}, new byte[]{})));
            pending.request.loadAd(new AdCallback<TAd>(){
                @Override
                public void onAdLoaded(String adId, TAd ad){
                    entry.loading = false;
                    // The request that started this load fails with code -1 instead of receiving a
                    // duplicate ad.
                    if (UniqueTracker.isDuplicate(ad)){
                        String msg = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        if (pending.listener instanceof LoadResultListener) {
                            ((LoadResultListener) pending.listener).onError(-1, msg);
                        } else {
                            pending.request.onFailed(-1, msg, pending.listener);
                        }
                        Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}), msg);
                        triggerLoad(AdLoader.this);
                        return;
                    }
                    entry.ad = ad;
                    entry.timestamp = System.currentTimeMillis();
                    // A readiness listener is told the ad is ready and the ad stays cached. Any
                    // other listener is put back at the head, so the following loadNext delivers
                    // the new ad to it through the cached-ad branch.
                    if (pending.listener instanceof LoadResultListener) {
                        ((LoadResultListener) pending.listener).onSuccess();
                    } else{
                        entry.queue.addFirst(pending);
                    }
                    Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{})));
                    triggerLoad(AdLoader.this);
                }
                @Override public void onError(int code, String msg){
                    entry.loading = false;
                    // The failure goes only to this request, and the next loadNext starts a new
                    // load for the following request, if there is one.
                    if (pending.listener instanceof LoadResultListener) {
                        ((LoadResultListener) pending.listener).onError(code, msg);
                    } else {
                        pending.request.onFailed(code, msg, pending.listener);
                    }
                    Logger.logWarning(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), getKey(AdLoader.this),
                                    StringDecryptor.decode(new byte[]{}, new byte[]{}), msg));
                    triggerLoad(AdLoader.this);
                }
            });
        }
    }

    /**
     * Only suppresses the refill after a delivery; queued requests are still served.
     */
    public void stop(){ this.stopped = true; }
    /**
     * The callback only learns that an ad is ready or has failed; the ad itself is never delivered
     * to it.
     */
    public void requestAdWithCallback(AdRequest<TAd, TListener> request,
                       LoadResultListener callback){
        PendingRequest pending = new PendingRequest(request, callback);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(pending);
        loadNext();
    }
    /**
     * The listener eventually receives the ad through request.deliver or a failure through
     * request.onFailed.
     */
    public void requestAdWithListener(AdRequest<TAd, TListener> request, TListener listener){
        PendingRequest pending = new PendingRequest(request, listener);
        CacheEntry entry = getEntry(key);
        entry.queue.addLast(pending);
        loadNext();
    }
    public static String getKey(ads.cache.loader.AdLoader loader){
        return loader.key;
    }
    public static void triggerLoad(ads.cache.loader.AdLoader loader){
        loader.loadNext();
    }

    /** Ad request interface */
    public interface AdRequest<TAd,TListener> {
        void loadAd(AdCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void onFailed(int code, String msg, TListener listener);
    }

    /** Ad load callback */
    public interface AdCallback<TAd> {
        void onAdLoaded(String eCPM, TAd ad);
        void onError(int code, String msg);
    }

    /** Pending request */
    public static class PendingRequest {
        private final AdRequest request;
        private final Object listener;

        public PendingRequest(AdRequest request, Object listener){
            this.listener = listener;
            this.request = request;
        }
    }

    /** Cache entry */
    public static class CacheEntry<TAd>{
        private TAd ad;
        private long timestamp;
        private boolean loading;
        private final ConcurrentLinkedDeque<PendingRequest> queue;

        public CacheEntry(TAd ad, long timestamp){
            this.ad=ad;
            this.timestamp=timestamp;
            this.loading=false;
            this.queue = new ConcurrentLinkedDeque<>();
        }

    }
}
