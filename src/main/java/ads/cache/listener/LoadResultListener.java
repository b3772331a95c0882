package ads.cache.listener;

/**
 * Result of a preload through the ad cache: the ad is cached, or loading failed.
 */
public interface LoadResultListener {
    void onSuccess();

    void onError(int code, String msg);
}
