// Stand-in for the Aliyun OSS SDK's ClientConfiguration (obfuscated as a.f.a.a.a.a_2): timeouts, concurrency and retries.
package a.f.a.a.a;

public class a_2 {

    private int connectionTimeout = 15000;
    private int socketTimeout = 15000;
    private int maxConcurrentRequest = 5;
    private int maxErrorRetry = 2;

    /** Connection timeout in milliseconds. */
    public void v(int millis) {
        this.connectionTimeout = millis;
    }

    /** Socket timeout in milliseconds. */
    public void L(int millis) {
        this.socketTimeout = millis;
    }

    /** Maximum number of requests run at once. */
    public void D(int count) {
        this.maxConcurrentRequest = count;
    }

    /** Maximum number of retries after a failed attempt. */
    public void F(int count) {
        this.maxErrorRetry = count;
    }

    int getMaxConcurrentRequest() {
        return Math.max(1, maxConcurrentRequest);
    }

    int getMaxErrorRetry() {
        return Math.max(0, maxErrorRetry);
    }
}
