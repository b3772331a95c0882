// Stand-in for the Aliyun OSS SDK's OSSRequest (obfuscated as a.f.a.a.a.l.l1) with its CRC64Config switch.
package a.f.a.a.a.l;

public abstract class l1 {

    private a_2 crcCheck = a_2.NO;

    /** Whether the written copy is checked against the data. */
    public void c(a_2 config) {
        this.crcCheck = config == null ? a_2.NO : config;
    }

    public boolean isCheckCrc() {
        return crcCheck == a_2.YES;
    }

    /** CRC64Config. */
    public enum a_2 {
        YES,
        NO
    }
}
