package com.bytedance.ads.convert.contentprovider;

/**
 * One ad unit picked from the ad config: slot id, platform channel and render type, with the
 * board (ad module) it belongs to and where it was chosen from.
 */
public class AdUnit {
    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String adModuleName;
    private String adModule;
    private String desc;

    public AdUnit(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return "AdUnit{adId=" + adId + ", channel=" + channel + ", renderType=" + renderType
                + ", source=" + source + ", adModuleName=" + adModuleName + ", adModule=" + adModule
                + ", desc=" + desc + "}";
    }
}
