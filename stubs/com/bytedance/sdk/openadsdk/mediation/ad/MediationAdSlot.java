// Stand-in for the CSJ (Pangle) mediation SDK's MediationAdSlot: mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {

    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private int rewardAmount;
        private String rewardName = "";

        // only the reward is kept: a blank fill needs none of the other options

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName == null ? "" : rewardName;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
