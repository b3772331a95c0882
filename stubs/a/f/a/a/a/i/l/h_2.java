// Stand-in for the Aliyun OSS SDK's STS credential provider (obfuscated as a.f.a.a.a.i.l.h_2).
package a.f.a.a.a.i.l;

public class h_2 {

    /** A local put needs no credentials, so none are kept. */
    public h_2(String accessKeyId, String secretKeyId, String securityToken) {
    }
}
