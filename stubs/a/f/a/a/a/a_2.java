// Stand-in for the Aliyun OSS SDK's ClientConfiguration (obfuscated as a.f.a.a.a.a_2): timeouts, concurrency and retries.
package a.f.a.a.a;

public class a_2 {

    private int maxConcurrentRequest = 5;
    private int maxErrorRetry = 2;

    // a put writes a local file, so neither timeout applies

    /** Connection timeout in milliseconds. */
    public void v(int millis) {
    }

    /** Socket timeout in milliseconds. */
    public void L(int millis) {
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
