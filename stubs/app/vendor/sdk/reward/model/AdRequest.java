// Stand-in for the (renamed) vendor reward-ad SDK's AdRequest and its builder.
package app.vendor.sdk.reward.model;

import app.vendor.sdk.config.AdSlotConfig;

public class AdRequest {

    private final String adId;
    private final AdSlotConfig slotConfig;

    private AdRequest(AdRequestBuilder builder) {
        this.adId = builder.adId;
        this.slotConfig = builder.slotConfig;
    }

    public static class AdRequestBuilder {

        private final String adId;
        private AdSlotConfig slotConfig;

        public AdRequestBuilder(String adId) {
            this.adId = adId;
        }

        public AdRequestBuilder setSlotConfig(AdSlotConfig slotConfig) {
            this.slotConfig = slotConfig;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
