/*
 * Callback pair that reports how a download ended: onSuccess carries two strings, onFail carries
 * nothing.
 */
package app.ads.sdk.core.download.callback;

public interface DownloadCallback {
    public void onSuccess(String result,String data);
    public void onFail();
}
