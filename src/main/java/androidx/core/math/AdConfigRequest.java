package androidx.core.math;

import java.util.Map;

/**
 * The ad config request: whether the full SDK start ran, the app's extra parameters and the device's OAID.
 */
public class AdConfigRequest {

    private boolean fullAttribute;
    private Map<String, Object> ext;
    private String oaid;

    public boolean isFullAttribute() {
        return fullAttribute;
    }

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
