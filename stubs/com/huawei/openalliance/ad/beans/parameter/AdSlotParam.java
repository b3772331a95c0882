// Stand-in for the Huawei Ads (PPS) SDK's AdSlotParam: ad ids, device type and orientation of a splash slot.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdSlotParam {

    private final List<String> adIds;

    private AdSlotParam(Builder builder) {
        this.adIds = Collections.unmodifiableList(new ArrayList<>(builder.adIds));
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public static final class Builder {

        private final List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> ids) {
            adIds.clear();
            if (ids != null) {
                adIds.addAll(ids);
            }
            return this;
        }

        // a blank splash needs neither the device type nor the orientation

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
