// Stand-in for the Aliyun OSS SDK's STS credential provider (obfuscated as a.f.a.a.a.i.l.h_2).
package a.f.a.a.a.i.l;

public class h_2 {

    private final String accessKeyId;
    private final String secretKeyId;
    private final String securityToken;

    public h_2(String accessKeyId, String secretKeyId, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.secretKeyId = secretKeyId;
        this.securityToken = securityToken;
    }
}
