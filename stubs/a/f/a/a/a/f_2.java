// Stand-in for the Aliyun OSS SDK's ServiceException (obfuscated as a.f.a.a.a.f_2): a failure answered by the server.
package a.f.a.a.a;

public class f_2 extends Exception {

    public f_2(String message) {
        super(message);
    }
}
