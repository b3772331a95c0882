// Stand-in for the CSJ (Pangle) ad SDK's AdSlot: what one ad request asks for.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {

    private final String codeId;
    private final int adCount;
    private final boolean express;
    private final float expressWidth;
    private final float expressHeight;
    private final MediationAdSlot mediationAdSlot;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        adCount = builder.adCount;
        express = builder.express;
        expressWidth = builder.expressWidth;
        expressHeight = builder.expressHeight;
        mediationAdSlot = builder.mediationAdSlot != null
                ? builder.mediationAdSlot : new MediationAdSlot.Builder().build();
    }

    /**
     * These getters are package-private here, while the SDK's own AdSlot exposes its getters
     * publicly.
     */
    String getCodeId() {
        return codeId;
    }

    int getAdCount() {
        return adCount;
    }

    boolean isExpress() {
        return express;
    }

    float getExpressWidth() {
        return expressWidth;
    }

    float getExpressHeight() {
        return expressHeight;
    }

    MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private String codeId = "";
        private int adCount = 1;
        private boolean express;
        private float expressWidth;
        private float expressHeight;
        private MediationAdSlot mediationAdSlot;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId == null ? "" : codeId;
            return this;
        }

        // a blank fill needs neither the orientation, the user id nor an image size

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = Math.max(1, adCount);
            return this;
        }

        /** Asking for an express view size makes the request an express (SDK-rendered) one. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.express = true;
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            this.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
