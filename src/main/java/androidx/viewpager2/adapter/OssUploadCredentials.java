package androidx.viewpager2.adapter;

/**
 * Temporary OSS upload credentials handed out by the server.
 */
public class OssUploadCredentials {

    private String accesskeyid;

    private String accesskeysecret;

    private String securitytoken;

    public String getAccesskeyid() {
        return accesskeyid;
    }

    public String getAccesskeysecret() {
        return accesskeysecret;
    }

    public String getSecuritytoken() {
        return securitytoken;
    }
}
