// Stand-in for the Aliyun OSS SDK's ObjectMetadata (obfuscated as a.f.a.a.a.l.n1): headers of an uploaded object.
package a.f.a.a.a.l;

public class n1 {

    /** Sets one header: a local put stores none. */
    public void x(String key, String value) {
    }
}
