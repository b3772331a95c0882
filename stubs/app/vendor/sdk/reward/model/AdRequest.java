// Stand-in for the (renamed) vendor reward-ad SDK's AdRequest and its builder.
package app.vendor.sdk.reward.model;

import app.vendor.sdk.config.AdSlotConfig;

public class AdRequest {

    private AdRequest() {
    }

    // a blank fill needs neither the ad id nor the slot config
    public static class AdRequestBuilder {

        public AdRequestBuilder(String adId) {
        }

        public AdRequestBuilder setSlotConfig(AdSlotConfig slotConfig) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
