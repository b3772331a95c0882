// Stand-in for the Aliyun OSS SDK's PutObjectRequest (obfuscated as a.f.a.a.a.l.y1): bucket, object key and bytes.
package a.f.a.a.a.l;

public class y1 extends l1 {

    private final String bucketName;
    private final String objectKey;
    private final byte[] uploadData;

    public y1(String bucketName, String objectKey, byte[] uploadData) {
        this.bucketName = bucketName;
        this.objectKey = objectKey;
        this.uploadData = uploadData;
    }

    /** Sets the object metadata: a local put stores none. */
    public void r(n1 metadata) {
    }

    /** The object key. */
    public String i() {
        return objectKey;
    }

    public String getBucketName() {
        return bucketName;
    }

    public byte[] getUploadData() {
        return uploadData;
    }
}
