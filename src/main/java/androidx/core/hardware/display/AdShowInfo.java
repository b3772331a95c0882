package androidx.core.hardware.display;

/**
 * Which ad a waterfall showed: its ad type and code id, and the cached ad (type and code) that won.
 */
public class AdShowInfo {
    private int showAdType;
    private String realShowAdCodeId;
    private int cacheAdType;
    private String cacheAdCode;

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    @Override
    public String toString() {
        return "AdShowInfo{showAdType=" + showAdType + ", realShowAdCodeId=" + realShowAdCodeId
                + ", cacheAdType=" + cacheAdType + ", cacheAdCode=" + cacheAdCode + "}";
    }
}
