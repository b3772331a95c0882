// Stand-in for the Aliyun OSS SDK's ClientException (obfuscated as a.f.a.a.a.b_2): a failure on the client side.
package a.f.a.a.a;

public class b_2 extends Exception {

    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
