package androidx.localbroadcastmanager.content;

/**
 * What an ad adapter tells load listeners about the shown ad: request id, code id, eCPM and channel.
 */
public class AdLoadInfo {
    private String requestId;
    private String codeId;
    private String ecpm;
    private String channel;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public String toString() {
        return "AdLoadInfo{requestId=" + requestId + ", codeId=" + codeId + ", ecpm=" + ecpm
                + ", channel=" + channel + "}";
    }
}
