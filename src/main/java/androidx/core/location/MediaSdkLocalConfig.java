package androidx.core.location;

/**
 * The aggregated-media SDK's local setup: the channel and brand it runs for, its media id and its splash and
 * reward slots.
 */
public class MediaSdkLocalConfig {

    private String channel;
    private String mediaId;
    private String splash;
    private String reward;

    public MediaSdkLocalConfig(String channel, String mediaId, String splash, String reward) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.splash = splash;
        this.reward = reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
